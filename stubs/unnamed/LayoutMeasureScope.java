// Stands in for Compose foundation's LazyLayoutMeasureScope as LazyItemsDelegate implements it.
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * LazyLayoutMeasureScope: a lazy layout's measure scope, a MeasureScope that composes an item's
 * content by index (getCachedItems) and gives the Density conversions under the names
 * LazyItemsDelegate forwards.
 */
public interface LayoutMeasureScope extends MeasureScope {

    @Override
    ReadingDirection getLayoutDirection();

    List getCachedItems(int index);

    long dpSizeToSize(long dpSize);

    float intPxToDp(int px);

    int spRoundToPx(long sp);

    int roundDpToPx(float dp);

    long sizeToDpSize(long size);

    float spToDp(long sp);

    boolean isLookingAhead();

    MapOverlay layout(int width, int height, Map alignmentLines, Transformer placement);

    MapOverlay layoutWithRulers(int width, int height, Map alignmentLines, Transformer rulers, Transformer placement);
}
