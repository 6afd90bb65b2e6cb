// Stands in for Compose foundation's OverscrollEffect under the name CacheKeys' lazy grid takes it by.
package unnamed;

/** An overscroll effect, as CacheKeys.RenderChartFrame (LazyGrid) takes it; OverscrollData (aa) extends it. */
public interface Annotator {
}
