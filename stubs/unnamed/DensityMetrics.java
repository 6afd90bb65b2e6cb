// Stands in for Compose UI's Density(density, fontScale) value under the name CacheKeys' text-field cache types it by.
package unnamed;

/** A Density(density, fontScale) value (a DensityImpl) under the name CacheKeys reads. */
public final class DensityMetrics extends DensityImpl {
    public DensityMetrics(float density, float fontScale) {
        super(density, fontScale);
    }
}
