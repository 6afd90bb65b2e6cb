package unnamed;

/**
 * A point on a transition timeline (a Marker a segment carries); ChartMarker is one, placing a
 * snapshot at x, y.
 */
public interface PlotPoint extends Marker {
}
