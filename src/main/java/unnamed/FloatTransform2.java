/*
 * Maps one float coordinate through outputBuffer.u, holding the other axis at the centre of
 * floatBuffer's packed size.
 */
package unnamed;

public final class FloatTransform2 {
    public final byte mode;
    public final rf1 transform;

    public FloatTransform2(rf1 cVar, byte b) {
        this.mode = b;
        this.transform = cVar;
    }

    // Packed offsets carry x in the high 32 bits and y in the low 32 bits.
    public final float applyFloat(float input, d92 floatBuffer, d92 outputBuffer) {
        // Mode 0 treats input as y with x at half the width and returns the result's y; any other
        // mode treats input as x with y at half the height and returns the result's x. Example: a
        // width of 200 puts x at 100.0.
        switch (this.mode) {
            case 0: {
                long centerX = Float.floatToRawIntBits((int) (floatBuffer.J() >> 32) / 2.0F);
                return Float.intBitsToFloat((int) (outputBuffer.u(floatBuffer, Float.floatToRawIntBits(input) & 0xffffffffL | centerX << 32)
                        & 0xffffffffL));
            }
            default: {
                float centerY = (int) (floatBuffer.J() & 0xffffffffL) / 2.0F;
                long x = Float.floatToRawIntBits(input);
                return Float.intBitsToFloat((int) (outputBuffer.u(floatBuffer, Float.floatToRawIntBits(centerY) & 0xffffffffL | x << 32)
                        >> 32));
            }
        }
    }
}
