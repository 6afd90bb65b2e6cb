// Stands in for Compose foundation's WindowInsets under its R8 name dh2.
package unnamed;

/** Window insets (an IntrinsicMeasure: top and bottom the min sizes, left and right the max ones) under the R8 name u04.M returns. */
public final class dh2 implements IntrinsicMeasure {
    public final IntrinsicMeasure insets;

    public dh2(IntrinsicMeasure insets) {
        this.insets = insets;
    }

    @Override
    public int minIntrinsicWidth(ScreenDensity density) {
        return insets.minIntrinsicWidth(density);
    }

    @Override
    public int minIntrinsicHeight(ScreenDensity density) {
        return insets.minIntrinsicHeight(density);
    }

    @Override
    public int maxIntrinsicWidth(ScreenDensity density, LayoutDirection layoutDirection) {
        return insets.maxIntrinsicWidth(density, layoutDirection);
    }

    @Override
    public int maxIntrinsicHeight(ScreenDensity density, LayoutDirection layoutDirection) {
        return insets.maxIntrinsicHeight(density, layoutDirection);
    }
}
