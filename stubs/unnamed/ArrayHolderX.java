// Stands in for Compose foundation's LazyGridSlotsProvider under the name CacheKeys' lazy grid takes it by.
package unnamed;

/** What works out a lazy grid's slots (LazyGridSlotsProvider), as CacheKeys.RenderChartFrame takes it; ok1, the slot cache, is one. */
public interface ArrayHolderX {
}
