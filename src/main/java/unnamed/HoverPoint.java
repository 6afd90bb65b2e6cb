package unnamed;

/**
 * The point hovered on a polars chart: the period and zoom its hover colours are computed for, and
 * the dial's turn (range) the plate makes from those colours to the current ones, as
 * ThinWindowRenderer (the chart screen's CurrentPlateCanvas) reads it.
 */
public final class HoverPoint {
    public final Period period;
    public final double zoom;
    public final ChartRange range;

    public HoverPoint(Period period, double zoom, ChartRange range) {
        this.period = period;
        this.zoom = zoom;
        this.range = range;
    }
}
