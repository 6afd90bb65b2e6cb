// Stands in for Compose UI graphics' chromatic Adaptation under its R8 name.
package unnamed;

/** A chromatic adaptation transform (b, a 3x3 matrix in column-major order); c is Bradford. */
public final class z2 {
    public static final z2 c = new z2(new float[] {
        0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    public final float[] b;

    public z2(float[] transform) {
        this.b = transform;
    }
}
