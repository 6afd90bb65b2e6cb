// Stands in for Compose's Dp.compareTo under the holder name Dimensions.
package unnamed;

/** Dp.compareTo on raw float values; the same as {@link DpValues#compare}. */
public final class Dimensions {
    private Dimensions() {
    }

    public static int compare(float first, float second) {
        return DpValues.compare(first, second);
    }
}
