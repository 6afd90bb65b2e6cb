// Stands in for Compose foundation's LazyListMeasuredItem as ComposeUtilsKt.buildParagraphInfo builds it, under the name LazyMeasuredItem.
package unnamed;

import java.util.List;

/**
 * A measured item of a lazy list: its index and key, its placeables (items), the cross-axis
 * alignment and layout direction, whether the list is vertical (fallback), the largest cross-axis
 * size of its placeables (maxExtent), two offset slots per placeable and lastIndex (Integer.MIN_VALUE
 * until placed). density is the packed value the measuring code passes on.
 */
public final class LazyMeasuredItem {
    public int index;
    public List items;
    public long density;
    public Object key;
    public VerticalBias2 alignment;
    public LayoutDirection direction;
    public boolean fallback;
    public int maxExtent;
    public int[] offsets;
    public int lastIndex;
}
