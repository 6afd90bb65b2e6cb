package unnamed;

/**
 * Where a polar chart is drawn (ChartModel.geometry): the plot box, the inner box the dial is
 * centred in, the box the dial's labels must stay in, the chart type, the dial radius, the scale
 * of the outline strokes and the width the layout was made for.
 */
public final class PlotGeometry {
    public Bounds bounds;
    public Bounds innerBounds;
    public Bounds labelBounds;
    public ChartType chartType;
    public double radius;
    public double strokeScale;
    public double width;
}
