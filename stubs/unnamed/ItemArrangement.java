// Stands in for Compose's Arrangement.Vertical under the name CacheKeys' lazy grid takes it by.
package unnamed;

/** A vertical arrangement, as CacheKeys.RenderChartFrame (LazyGrid) takes it; xq (and so tq) extends it. */
public interface ItemArrangement {
}
