// Stands in for Compose animation's AnimationVector2D under its R8 name lg.
package unnamed;

/** An animation vector of two floats, {@code a} and {@code b}. */
public final class lg {
    public float a;
    public float b;

    public lg(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
