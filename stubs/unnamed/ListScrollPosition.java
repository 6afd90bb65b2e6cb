// Stands in for Compose foundation's LazyListScrollPosition as SwitchSupplier kind 4 reads its nearest range and ScrollStateAdapter its index and offset.
package unnamed;

/**
 * A lazy list's scroll position as its item provider reads it: nearestRange, the state of the index
 * range around the first visible item whose keys are indexed. The stand-in list composes every item
 * in one scrolling column and keeps no such window, so the range is empty (no key is indexed and
 * items are found by position). index is the first visible item and offset how far the list is
 * scrolled past its start, in pixels (ListState keeps them as it places its items).
 */
public final class ListScrollPosition {
    public final RangeState nearestRange = () -> IntRange.EMPTY;
    public final LiveFlowAdapter index = new LiveFlowAdapter(0);
    public final LiveFlowAdapter offset = new LiveFlowAdapter(0);
}
