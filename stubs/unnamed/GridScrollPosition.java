// Stands in for Compose foundation's lazy grid scroll position under the name GridScrollPosition (uc2.host).
package unnamed;

/**
 * A lazy grid's scroll position as its item provider reads it: visibleRange, a state holding the
 * range of item indices kept near the visible ones. The stand-in grid composes every item, so the
 * range is every index.
 */
public final class GridScrollPosition {
    public final LazyValue visibleRange = DpUnits.mutableStateOf(new IndexRange(0, Integer.MAX_VALUE, 1));
}
