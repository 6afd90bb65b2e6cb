// Stand-in for helpers of Compose's geometry value classes under the holder name DurationUtils (Offset's toString, plus and equals).
package unnamed;

/** Helpers of Compose's geometry value classes under the holder name DurationUtils. */
public final class DurationUtils {
    private DurationUtils() {
    }

    /** Offset.toString of a packed offset (x in the high 32 bits, y in the low, as float bits). */
    public static String formatOffset(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return String.format(java.util.Locale.ROOT, "Offset(%.1f, %.1f)", x, y);
    }

    /** Offset.toString under the name MouseWheelScrollDelta uses. */
    public static String format(long packed) {
        return formatOffset(packed);
    }

    /** Offset.plus: the two offsets added component by component. */
    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset equality, which compares the packed values. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
