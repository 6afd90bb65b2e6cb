package unnamed;

/** The chart screen's plate helpers (TrendChartContent). */
public final class ThinSectionKt {
    private ThinSectionKt() {
    }

    /** Whether a kept plate was laid out for this chart type, screen size and plot offset, so it can be drawn again. */
    public static boolean matchesPlate(PolarSeries series, ChartType chartType, double width, double height, PlotRect region) {
        PlateLayout spec = series.spec;
        return spec.chartType == chartType && spec.width == width && spec.height == height && spec.region.equals(region);
    }

    /** The selected cell the screen's selection state holds, or null when none is. */
    public static CellSelection selection(r43 state) {
        return (CellSelection) state.getValue();
    }

    /**
     * The part of the plate's plot rectangle that shows: cut at the bottom where the viewport ends
     * (its height less the plot offset), in plate coordinates.
     */
    public static ShareRect visibleBounds(PlotRect region, PlotMetrics viewport, PolarSeries series) {
        ShareRect bounds = series.spec.bounds;
        double bottom = Math.min(bounds.bottom(), viewport.height() - region.offsetY);
        return new ShareRect(bounds.x, bounds.y, bounds.width, Math.max(0.0, bottom - bounds.y));
    }
}
