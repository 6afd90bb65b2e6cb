// Stands in for Compose UI's SubcomposeMeasureScope under the name LazyItemsDelegate holds it by (SubcomposeLayout.Scope is one).
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * SubcomposeMeasureScope: a measure scope that composes content for a slot while it measures. The
 * Density conversions under the names a lazy layout's scope forwards (dpSizeToSize, roundDpToPx,
 * spToDp...) come from the tree's DensityScope.
 */
public interface SubcomposeScope extends MeasureScope {

    @Override
    ReadingDirection getLayoutDirection();

    /** subcompose(slotId, content) with the content first, as MeasureScope.slot takes it. */
    default List subcompose(Function2 content, Object slotId) {
        return slot(content, slotId);
    }

    /** DpSize.toSize. */
    default long dpSizeToSize(long dpSize) {
        return dpPackedToPx(dpSize);
    }

    /** Int.toDp. */
    default float intPxToDp(int px) {
        return pxIntToDp(px);
    }

    /** TextUnit.roundToPx. */
    default int spRoundToPx(long sp) {
        return spToRoundedPx(sp);
    }

    /** Dp.roundToPx. */
    default int roundDpToPx(float dp) {
        return dpToRoundedPx(dp);
    }

    /** Size.toDpSize. */
    default long sizeToDpSize(long size) {
        return pxPackedToDp(size);
    }

    /** TextUnit.toDp. */
    default float spToDp(long sp) {
        return convertSpToPx(sp);
    }

    default boolean isLookingAhead() {
        return v();
    }

    /** layout(width, height, alignmentLines, placement) with the tree's Transformer as the placement block. */
    default MapOverlay layout(int width, int height, Map alignmentLines, Transformer placement) {
        return layout(width, height, alignmentLines, (Object) placement);
    }

    /**
     * layout with a rulers block: the stand-in's measure results carry no rulers, so only the
     * placement block is used.
     */
    default MapOverlay layoutWithRulers(int width, int height, Map alignmentLines, Transformer rulers, Transformer placement) {
        return layout(width, height, alignmentLines, (Object) placement);
    }
}
