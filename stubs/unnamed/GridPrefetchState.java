// Stands in for Compose foundation's LazyLayoutPrefetchState as the lazy grid state gives it.
package unnamed;

/** A lazy grid's prefetch state; the stand-in grid composes every item, so nothing is prefetched. */
public final class GridPrefetchState {
}
