// Stands in for Compose foundation's LazyGridBeyondBoundsState as CacheKeys.RenderChartFrame remembers it.
package unnamed;

/** What the beyond-bounds layout of a lazy grid reads: the grid's state (host). */
public final class BeyondBoundsState {
    public ChartHost host;
}
