// Stands in for Compose foundation's LazyListScrollPosition as SwitchSupplier kind 4 reads its nearest range.
package unnamed;

/**
 * A lazy list's scroll position as its item provider reads it: nearestRange, the state of the index
 * range around the first visible item whose keys are indexed. The stand-in list composes every item
 * in one scrolling column and keeps no such window, so the range is empty (no key is indexed and
 * items are found by position).
 */
public final class ListScrollPosition {
    public final RangeState nearestRange = () -> IntRange.EMPTY;
}
