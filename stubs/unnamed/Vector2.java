// Stands in for Compose animation's AnimationVector2D under the name TypeConverter uses.
package unnamed;

/** An animation vector of two floats. */
public class Vector2 {
    public final float x;
    public final float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
