// Stands in for Compose UI's conversion of its graphics Matrix into an android.graphics.Matrix (setFrom).
package unnamed;

import android.graphics.Matrix;

/** Copies a Compose matrix (16 values, column-major) into an android.graphics.Matrix. */
public final class MatrixConversions {
    private MatrixConversions() {
    }

    /**
     * Sets target to the 2D part of values: the x and y rows with the translation column, and the
     * perspective row (w); the z row and column are dropped.
     */
    public static void setFrom(Matrix target, float[] values) {
        target.setValues(new float[] {
                values[0], values[4], values[12],
                values[1], values[5], values[13],
                values[3], values[7], values[15]});
    }
}
