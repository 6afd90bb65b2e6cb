// Stands in for Compose's Arrangement.Horizontal under the name CacheKeys' lazy grid takes it by.
package unnamed;

/** A horizontal arrangement, as CacheKeys.RenderChartFrame (LazyGrid) takes it; vq (and so uq) extends it. */
public interface Gesture {
}
