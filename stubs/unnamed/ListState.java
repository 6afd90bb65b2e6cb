// Stands in for Compose foundation's LazyListState under the name the lists' callers give it.
package unnamed;

/**
 * The state of a lazy list. The stand-in list lays all its items out in a scrolling row or column,
 * so its state is that scroll position (a ScrollState, zb4).
 */
public final class ListState {
    /** The companion object (LazyGridState.Companion). */
    public static final ItemDefaults DEFAULTS = new ItemDefaults();

    public final zb4 scroll;
    /** The position the item provider reads its nearest index range from. */
    public final ListScrollPosition scrollPosition = new ListScrollPosition();
    /**
     * The line prefetch's view of a lazy grid state (ApiAdapter.getItems): whether the approach
     * pass's layout info is read (cached, cachedItems) rather than the last one (items), and where
     * the items are scheduled (factory). The stand-in lays every item out at once, so it has no
     * lookahead and no layout info to prefetch from: items holds none and a line gives no items.
     */
    public boolean cached;
    public ItemsSnapshot cachedItems;
    public final nu4 items = gh2.A(null);
    public ItemFactory factory;

    /** Each item's top in the list's content, by its position in the list, as the list last placed it. */
    private final java.util.Map<Integer, Integer> itemTops = new java.util.HashMap<>();
    /** The item scrollToItem asked for before the list placed it, or -1. */
    private int pendingItem = -1;
    /** The list's layout node, as it last placed its items. */
    private z92 list;
    /** The list's axis, as it last placed its items. */
    private Orientation orientation = Orientation.Vertical;

    public ListState(zb4 scroll) {
        this.scroll = scroll;
    }

    /**
     * scrollToItem(index): scrolls so that the item's top is at the start of the list's content
     * (within the scroll's bounds). An item the list has not placed yet is scrolled to when it is.
     */
    public Object scrollToItem(int index, kotlin.coroutines.Continuation continuation) {
        Integer top = itemTops.get(index);
        if (top == null) {
            pendingItem = index;
        } else {
            pendingItem = -1;
            scrollTo(top);
        }
        return ug5.a;
    }

    /** The lazy list (its layout node list) placed item index (its position in it) at top in its content. */
    void placed(int index, int top, z92 list) {
        this.list = list;
        itemTops.put(index, top);
        if (pendingItem == index) {
            pendingItem = -1;
            scrollTo(top);
        }
        updatePosition();
    }

    /** placed(index, top, list), with the list's axis (a row when horizontal). */
    void placed(int index, int top, z92 list, boolean horizontal) {
        orientation = horizontal ? Orientation.Horizontal : Orientation.Vertical;
        placed(index, top, list);
    }

    /**
     * Keeps the scroll position: the first visible item is the last placed one whose top is at or
     * before the scroll offset, and the offset is how far past its top the list is scrolled.
     */
    private void updatePosition() {
        int value = scroll.getValue();
        int first = -1;
        int firstTop = 0;
        for (java.util.Map.Entry<Integer, Integer> item : itemTops.entrySet()) {
            if (item.getValue() <= value && item.getKey() > first) {
                first = item.getKey();
                firstTop = item.getValue();
            }
        }
        if (first >= 0) {
            scrollPosition.index.i(first);
            scrollPosition.offset.i(value - firstTop);
        }
    }

    /**
     * The list's layout as its semantics read it: its axis, its node's size (width in the high 32
     * bits, height in the low 32), and its viewport from 0 to its length along the axis.
     */
    public LazyLayoutInfo getLayoutInfo() {
        int width = list != null ? list.getWidth() : 0;
        int height = list != null ? list.getHeight() : 0;
        long size = ((long) width << 32) | (height & 0xFFFFFFFFL);
        return new LazyLayoutInfo(orientation, size, 0, orientation == Orientation.Horizontal ? width : height);
    }

    /** Whether the list can scroll further towards its end. */
    public boolean canScrollForward() {
        return scroll.getValue() < scroll.getMaxValue();
    }

    /** scrollToItem under its static (extension) form, as ScrollStateAdapter calls it. */
    public static Object scrollToItem(ListState state, int index, kotlin.coroutines.Continuation continuation) {
        return state.scrollToItem(index, continuation);
    }

    /**
     * Scrolls to offset. The stand-in layout does not watch the scroll value, so the list is laid
     * out again, once the layout pass that may be running is over.
     */
    private void scrollTo(int offset) {
        scroll.dispatchRawDelta(offset - scroll.getValue());
        z92 node = list;
        AndroidComposeView host = node != null ? node.owner : null;
        if (host != null) {
            host.post(node::requestRelayout);
        }
    }
}
