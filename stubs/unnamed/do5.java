// Stands in for Compose UI graphics' WhitePoint under its R8 name.
package unnamed;

/** A white point in CIE xyY chromaticity: x (a) and y (b). */
public final class do5 {
    public final float a;
    public final float b;

    public do5(float x, float y) {
        this.a = x;
        this.b = y;
    }

    /** The white point as a CIE XYZ vector with Y = 1. */
    public float[] a() {
        return new float[] {a / b, 1.0f, (1.0f - a - b) / b};
    }
}
