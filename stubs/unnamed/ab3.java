// Stands in for Compose UI geometry's Offset under its R8 name ab3: the boxed offset and its packed-long arithmetic.
package unnamed;

/**
 * Compose's Offset boxed, under its R8 name: {@code a} is the packed value (x's float bits in the
 * high 32 bits, y's in the low 32 bits). The statics are Offset's operations on packed values.
 */
public final class ab3 extends PackedValue {
    public final long a;

    public ab3(long packed) {
        super(packed);
        this.a = packed;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** Boxes a packed offset. */
    public static ab3 a(long packed) {
        return new ab3(packed);
    }

    /** offset / divisor. */
    public static long c(float divisor, long offset) {
        return pack(x(offset) / divisor, y(offset) / divisor);
    }

    /** The offset's length (getDistance). */
    public static float e(long offset) {
        float x = x(offset);
        float y = y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** first - second. */
    public static long f(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** first + second. */
    public static long g(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    /** offset * factor. */
    public static long h(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ab3 && ((ab3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
