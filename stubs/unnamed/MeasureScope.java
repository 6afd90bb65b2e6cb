// Stand-in for Compose UI's MeasureScope under its readable name (the same object as ix2).
package unnamed;

import java.util.Map;

/**
 * Compose UI's MeasureScope, readable names: layout(width, height, alignmentLines, placement). Also
 * stands under MeasureContext, IntrinsicScope, IntrinsicContext and DensityHolder.
 */
public interface MeasureScope extends ix2, IntrinsicMeasureScope, MeasureContext, IntrinsicScope, IntrinsicContext, DensityHolder, OverlayBuilder {

    /** Placeable.place(x, y) as LayoutPlacer's column placement calls it: the child at (x, y), not mirrored. */
    static void placeChild(MeasureScope scope, BaseBox placeable, int x, int y) {
        placeable.onPlace(uq3.offset(x, y), 0f, null);
    }

    /** Dp.roundToPx under the name toPixels. */
    default int toPixels(float dp) {
        return roundToPx(dp);
    }

    /** layout under the name createLayout. */
    default MapOverlay createLayout(int width, int height, Map alignmentLines, Object placement) {
        return layout(width, height, alignmentLines, placement);
    }

    /** layout under the name buildOverlay. */
    @Override
    default OverlayResult buildOverlay(int width, int height, Map alignmentLines, Object placement) {
        return layout(width, height, alignmentLines, placement);
    }

    /** SubcomposeMeasureScope.subcompose(slotId, content); only a SubcomposeLayout's scope has slots. */
    default java.util.List slot(Object content, Object slotId) {
        throw new IllegalStateException("slots are only composed inside a SubcomposeLayout");
    }
}
