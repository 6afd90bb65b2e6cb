package unnamed;

/**
 * A chart line as the falls clock page builds it (HomeCards): the points, the colour, the stroke
 * width (1 when left at its default, as the other charts' axis lines), the alpha, the radius of a
 * dot at each point (the hand's markers; HistoryChartPainter fills them) and the flag the page sets
 * on the hand line and its markers.
 */
public final class LineMark extends PolyLine {
    public final double dotRadius;
    public final boolean marker;

    public LineMark(double[] xs, double[] ys, int color, double strokeWidth, double alpha, double dotRadius, boolean marker,
            int defaults) {
        super(xs, ys, color, (defaults & 8) != 0 ? 1.0 : strokeWidth, alpha);
        this.dotRadius = dotRadius;
        this.marker = marker;
    }
}
