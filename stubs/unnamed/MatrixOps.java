// Stands in for Compose UI graphics' Matrix operations on a 4x4 float array (column-major), under the name MatrixOps.
package unnamed;

/** Matrix.resetToPivotedTransform and Matrix.map on a plain float[16] (column-major, as Compose keeps it). */
public final class MatrixOps {
    private MatrixOps() {
    }

    /**
     * Sets m to translate(pivot + translation) * rotateZ * rotateY * rotateX * scale *
     * translate(-pivot); angles in degrees. defaults is the callers' default-argument mask, already
     * applied to the values passed.
     */
    public static void setTransform(float[] m, float pivotX, float pivotY, float translationX, float translationY,
            float rotationX, float rotationY, float rotationZ, float scaleX, float scaleY, int defaults) {
        float[] r = identity();
        r[12] = -pivotX;
        r[13] = -pivotY;
        float[] s = identity();
        s[0] = scaleX;
        s[5] = scaleY;
        r = times(s, r);
        double ax = Math.toRadians(rotationX);
        double ay = Math.toRadians(rotationY);
        double az = Math.toRadians(rotationZ);
        float[] rx = identity();
        rx[5] = (float) Math.cos(ax);
        rx[6] = (float) Math.sin(ax);
        rx[9] = -rx[6];
        rx[10] = rx[5];
        float[] ry = identity();
        ry[0] = (float) Math.cos(ay);
        ry[8] = (float) Math.sin(ay);
        ry[2] = -ry[8];
        ry[10] = ry[0];
        float[] rz = identity();
        rz[0] = (float) Math.cos(az);
        rz[1] = (float) Math.sin(az);
        rz[4] = -rz[1];
        rz[5] = rz[0];
        r = times(rz, times(ry, times(rx, r)));
        float[] t = identity();
        t[12] = pivotX + translationX;
        t[13] = pivotY + translationY;
        System.arraycopy(times(t, r), 0, m, 0, 16);
    }

    /** Maps a packed float offset (x high) through m, dividing by w. */
    public static long map(long offset, float[] m) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = m[3] * x + m[7] * y + m[15];
        float inv = w == 0.0f ? Float.POSITIVE_INFINITY : 1.0f / w;
        float mx = (m[0] * x + m[4] * y + m[12]) * inv;
        float my = (m[1] * x + m[5] * y + m[13]) * inv;
        return PluginExceptionsKt.packFloats(mx, my);
    }

    private static float[] identity() {
        float[] m = new float[16];
        m[0] = 1.0f;
        m[5] = 1.0f;
        m[10] = 1.0f;
        m[15] = 1.0f;
        return m;
    }

    private static float[] times(float[] a, float[] b) {
        float[] c = new float[16];
        for (int col = 0; col < 4; col++) {
            for (int row = 0; row < 4; row++) {
                float sum = 0.0f;
                for (int k = 0; k < 4; k++) {
                    sum += a[k * 4 + row] * b[col * 4 + k];
                }
                c[col * 4 + row] = sum;
            }
        }
        return c;
    }
}
