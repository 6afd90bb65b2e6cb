// Stands in for Compose's Dp.compareTo under the holder name DpMath.
package unnamed;

/** Dp.compareTo on raw float values; the same as {@link DpValues#compare} (and Dimensions). */
public final class DpMath {
    private DpMath() {
    }

    public static int compare(float first, float second) {
        return DpValues.compare(first, second);
    }
}
