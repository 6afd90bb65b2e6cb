// Stand-in for Compose UI's Density under its readable name (the same object as ht0).
package unnamed;

/** Compose UI's Density, readable names: toPx(dp), roundToPx(dp), toDp(px), layout. */
public interface Density extends ScreenDensity {

    default float toPx(float dp) {
        return dpToPx(dp);
    }

    /** toPx under its R8 name C, as the pager's target page threshold reads it. */
    default float C(float dp) {
        return toPx(dp);
    }

    default int roundToPx(float dp) {
        return f0(dp);
    }

    default float toDp(int px) {
        return pxIntToDp(px);
    }

    /** MeasureScope.layout, for measure blocks whose receiver is typed Density (it is then a MeasureScope). */
    default MapOverlay layout(int width, int height, java.util.Map alignmentLines, Object placement) {
        return ((MeasureScope) this).layout(width, height, alignmentLines, placement);
    }
}
