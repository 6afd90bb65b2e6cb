// Stand-in for Compose foundation's insets-as-padding (WindowInsets.asPaddingValues) under the name ScaffoldSpacing.
package unnamed;

/**
 * The window insets (IntrinsicMeasure: left/right are the max sizes, top/bottom the min ones) as
 * padding in dp, at the density of measureScope.
 */
public final class ScaffoldSpacing {
    public IntrinsicMeasure intrinsicMeasure;
    public MeasureScope measureScope;

    /** The top inset in dp. */
    public float defaultTop() {
        return measureScope.toDp(intrinsicMeasure.minIntrinsicHeight(measureScope));
    }

    /** The bottom inset in dp. */
    public float defaultBottom() {
        return measureScope.toDp(intrinsicMeasure.minIntrinsicWidth(measureScope));
    }

    /** The left inset in dp. */
    public float left(e92 layoutDirection) {
        return measureScope.toDp(intrinsicMeasure.maxIntrinsicHeight(measureScope, layoutDirection));
    }

    /** The right inset in dp. */
    public float right(e92 layoutDirection) {
        return measureScope.toDp(intrinsicMeasure.maxIntrinsicWidth(measureScope, layoutDirection));
    }
}
