// Stands in for Compose foundation's lazy grid semantic state (LazyLayoutSemanticState) as CacheKeys.RenderChartFrame remembers it.
package unnamed;

/** The scroll semantics of a lazy grid, over the grid's state (host). */
public final class SemanticState {
    public ChartHost host;
}
