// Stands in for Compose UI graphics' Matrix.map(Offset) under the holder name MatrixUtils.
package unnamed;

/** Matrix.map: a packed Offset (float bits, x high) through a 4x4 matrix (values by row * 4 + column), with the perspective divide (0 when it is not finite). */
public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static long mapPoint(long position, float[] m) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        float z = m[3] * x + m[7] * y + m[15];
        float inverse = 1f / z;
        float w = Float.isFinite(inverse) ? inverse : 0f;
        float mx = w * (m[0] * x + m[4] * y + m[12]);
        float my = w * (m[1] * x + m[5] * y + m[13]);
        return ((long) Float.floatToRawIntBits(mx) << 32) | (Float.floatToRawIntBits(my) & 0xFFFFFFFFL);
    }
}
