// Stands in for Compose foundation's lazy grid semantic state (LazyLayoutSemanticState) as CacheKeys.RenderChartFrame remembers it.
package unnamed;

/** The scroll semantics of a lazy grid, over the grid state (host, uc2). */
public final class SemanticState {
    public uc2 host;
}
