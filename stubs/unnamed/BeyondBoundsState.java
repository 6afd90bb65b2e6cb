// Stands in for Compose foundation's LazyGridBeyondBoundsState as CacheKeys.RenderChartFrame remembers it.
package unnamed;

/** What the beyond-bounds layout of a lazy grid reads: the grid state (host, uc2). */
public final class BeyondBoundsState {
    public uc2 host;
}
