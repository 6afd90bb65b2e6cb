// Stands in for Compose foundation's lazy list scroll position as ScrollStateAdapter reads it.
package unnamed;

/** A lazy list's scroll position: the first visible item's index and how far it is scrolled past its start, in pixels. */
public final class LazyScrollPosition {
    public final LiveFlowAdapter index = new LiveFlowAdapter(0);
    public final LiveFlowAdapter offset = new LiveFlowAdapter(0);
}
