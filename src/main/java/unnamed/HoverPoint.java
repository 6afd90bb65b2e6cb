package unnamed;

/** The point hovered on a polars chart: the period and zoom its hover colours are computed for. */
public final class HoverPoint {
    public final Period period;
    public final double zoom;

    public HoverPoint(Period period, double zoom) {
        this.period = period;
        this.zoom = zoom;
    }
}
