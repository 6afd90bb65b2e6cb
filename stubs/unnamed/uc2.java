// Stands in for Compose foundation's LazyGridState under its R8 name uc2.
package unnamed;

/**
 * A lazy grid's scroll state as AppHelpers2.RenderChartPanel hands it on: the first visible item
 * and how far it is scrolled past its start. IntPoint (its saver's restore in JsonDispatch) extends it.
 * CacheKeys.RenderChartFrame (the grid's body) also reads the modifiers the state adds to the grid and
 * its interaction source; the stand-in grid composes every item in one scrolling column, so it needs
 * no remeasurement or first-layout wait and both modifiers are the empty one.
 */
public class uc2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public final sz2 remeasurementModifier = pz2.a;
    public final sz2 awaitLayoutModifier = pz2.a;
    public final MutableInteractionSource interactionSource = FlowUtils.createStateHolder();
    /** The items kept beyond bounds, the item animator and the prefetch state the grid's body hands on. */
    public final LayoutBeyondBoundsInfo beyondBoundsInfo = new LayoutBeyondBoundsInfo();
    public final GridItemAnimator itemAnimator = new GridItemAnimator();
    public final GridPrefetchState prefetchState = new GridPrefetchState();
    /** Its scroll position: the range of items kept near the visible ones (GridScrollPosition.visibleRange). */
    public final GridScrollPosition host = new GridScrollPosition();
    /** The scroll state the stand-in grid's column scrolls with (ScrollModifiers.scrollingContainer). */
    public final zb4 scroll = new zb4(0);

    public uc2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
