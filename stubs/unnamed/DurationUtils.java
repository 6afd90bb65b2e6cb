// Stand-in for helpers of Compose's geometry value classes under the holder name DurationUtils (Offset.toString).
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

    /** Offset.plus of two packed offsets. */
    public static long plus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset equality: the packed values are the same. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String format(long packed) {
        return formatOffset(packed);
    }
}
