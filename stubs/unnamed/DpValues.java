// Stands in for Compose's Dp comparisons (Dp.equals, Dp.compareTo on the raw float), under the holder name the tree uses.
package unnamed;

/** Dp comparisons on raw float values. */
public final class DpValues {
    private DpValues() {
    }

    // A value class's equality: Float.compare, so NaN (Dp.Unspecified) equals itself.
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static int compare(float first, float second) {
        return FloatUtils.compare(first, second);
    }

    /** Dp.toString: the value with the dp suffix, or Dp.Unspecified for NaN. */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
