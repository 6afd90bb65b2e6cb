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
}
