// Stands in for the toString of Glance's ContentScale (an inline value class over an int).
package unnamed;

/** ContentScale values of Glance images: Crop 0, Fit 1, FillBounds 2. */
public final class ContentScaleNames {
    private ContentScaleNames() {
    }

    public static String describe(int value) {
        return "ContentScale(value=" + value + ")";
    }
}
