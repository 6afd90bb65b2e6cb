// Stands in for Compose's Dp comparisons (Dp.equals, Dp.compareTo on the raw float), under the holder name the tree uses.
package unnamed;

/** Dp comparisons on raw float values, as FloatUtils does them. */
public final class DpValues {
    private DpValues() {
    }

    public static boolean areEqual(float first, float second) {
        return FloatUtils.areEqual(first, second);
    }

    public static int compare(float first, float second) {
        return FloatUtils.compare(first, second);
    }

    /** Dp.toString: the value with the dp suffix, or Dp.Unspecified for NaN. */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
