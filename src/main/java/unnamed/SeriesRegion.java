package unnamed;

/** The part of a heatmap plate a lower level stands for (PolarSeries.regionFor): its box, in the plate's own coordinates. */
public final class SeriesRegion {
    public final ShareRect bounds;

    public SeriesRegion(ShareRect bounds) {
        this.bounds = bounds;
    }
}
