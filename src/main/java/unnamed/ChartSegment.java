package unnamed;

/**
 * One segment of the market chart's content (ChartScreenContent's segments and current segment):
 * where it starts and ends along the chart, in dp, which the visible range snaps to.
 */
public final class ChartSegment {
    public final double start;
    public final double end;

    public ChartSegment(double start, double end) {
        this.start = start;
        this.end = end;
    }
}
