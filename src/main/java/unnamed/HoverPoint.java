package unnamed;

/**
 * The point hovered on a polars chart: the period and zoom its hover colours are computed for, and
 * the dial's turn (range) the plate makes from those colours to the current ones, as
 * ThinWindowRenderer (the chart screen's current plate) reads it. The chart's launch hint
 * (ThinHintContinuation, as TurnState) and the stage sweep (VibrationSweep, as StageTransition)
 * build it as (turn, period and zoom turned from, period and zoom turned to).
 */
public final class HoverPoint {
    public final Period period;
    public final double zoom;
    public final ChartRange range;
    public final Period toPeriod;
    public final double toZoom;

    public HoverPoint(ChartRange range, Period period, double zoom, Period toPeriod, double toZoom) {
        this.period = period;
        this.zoom = zoom;
        this.range = range;
        this.toPeriod = toPeriod;
        this.toZoom = toZoom;
    }
}
