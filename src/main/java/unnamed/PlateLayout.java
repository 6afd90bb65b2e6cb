package unnamed;

/**
 * What a heatmap plate was laid out for: the chart type (mode), the screen width and height, the
 * plot offset it was placed at (region) and the plot rectangle the tiles fill.
 */
public final class PlateLayout {
    public final ChartType mode;
    /** mode, under the name the chart screen reads it by. */
    public final ChartType chartType;
    public final double width;
    public final double height;
    public final PlotRect region;
    public final ShareRect bounds;

    public PlateLayout(ChartType mode, double width, double height, PlotRect region, ShareRect bounds) {
        this.mode = mode;
        this.chartType = mode;
        this.width = width;
        this.height = height;
        this.region = region;
        this.bounds = bounds;
    }
}
