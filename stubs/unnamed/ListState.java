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

    public ListState(zb4 scroll) {
        this.scroll = scroll;
    }
}
