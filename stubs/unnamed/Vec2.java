// Stands in for Compose animation's AnimationVector2D under the name DispatchFunction and ThinWindowRenderer use.
package unnamed;

/** An animation vector of two floats: Vector2 under the name Offset's vector converter (DispatchFunction 24, 25) uses. */
public class Vec2 extends Vector2 {
    public Vec2(float x, float y) {
        super(x, y);
    }
}
