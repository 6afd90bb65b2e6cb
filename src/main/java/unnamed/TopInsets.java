/*
 * Intrinsic-measure policy that reports the top inset as its minimum intrinsic height and 0 for
 * every other query, ignoring density and layout direction. Equality is by top alone.
 */
package unnamed;

public final class TopInsets implements IntrinsicMeasure {
    public final int top;

    public TopInsets(int top) {
        this.top = top;
    }

    @Override
    public final int minIntrinsicWidth(ScreenDensity density) {
        return 0;
    }

    @Override
    public final int minIntrinsicHeight(ScreenDensity density) {
        return this.top;
    }

    @Override
    public final int maxIntrinsicWidth(ScreenDensity density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final int maxIntrinsicHeight(ScreenDensity density, LayoutDirection layoutDirection) {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TopInsets) && this.top == ((TopInsets) obj).top;
        }
        return true;
    }

    public final int hashCode() {
        // 961 is 31 squared, which matches combining (left, top, right, bottom) with multiplier 31
        // when left, right and bottom are all 0.
        return this.top * 961;
    }

    public final String toString() {
        return DoubleUtilsKt.format(this.top, "Insets(left=0, top=", ", right=0, bottom=0)");
    }
}
