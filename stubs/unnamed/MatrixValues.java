// Stands in for Compose UI graphics' Matrix constructor (a 4x4 float matrix held as 16 values).
package unnamed;

/** Compose UI's graphics Matrix as its 16 values, column-major as Compose keeps them. */
public final class MatrixValues {
    private MatrixValues() {
    }

    /** A new identity matrix (what Matrix() gives). */
    public static float[] identity() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }

    /** The matrix made from its values (Matrix's box): the stand-in keeps a matrix as its values. */
    public static float[] box(float[] values) {
        return values;
    }
}
