// Stands in for helpers R8 outlined or merged from compiled Kotlin code, under one of the holder names they got.
package unnamed;

/**
 * Outlined helpers of compiled Kotlin code: Kotlin's null-safe ==. Same helpers as MathUtil's,
 * DataHelpers' and ObjectEquality's under another holder name.
 */
public final class LongUtil {
    private LongUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }

    public static boolean longsEqual(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }

    /** Equality of two packed values (a value class's equals on its long). */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** A ULong property's text in a data class's toString (ULong.toString): the long read unsigned. */
    public static String formatDigest(long value) {
        return Long.toUnsignedString(value);
    }
}
