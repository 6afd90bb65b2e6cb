// Stands in for Compose UI's Dp boxing (Dp.box) under the holder name SizeValues.
package unnamed;

/** Boxes a dp value as the minimum interactive size local holds it ({@link MinimumSizeSpec}, a DpValue). */
public final class SizeValues {
    private SizeValues() {
    }

    public static MinimumSizeSpec of(float dp) {
        return new MinimumSizeSpec(dp);
    }
}
