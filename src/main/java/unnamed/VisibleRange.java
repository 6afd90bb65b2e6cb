package unnamed;

/**
 * The horizontal slice of the market chart that fits beside the sidebar and detail pane
 * (ChartScreenContent): where it starts and how wide it is, in dp of the chart's content.
 */
public final class VisibleRange {
    public final double start;
    public final double width;

    public VisibleRange(double start, double width) {
        this.start = start;
        this.width = width;
    }
}
