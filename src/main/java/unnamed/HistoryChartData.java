package unnamed;

/**
 * The history chart the market chart screen draws (ChartScreenContent's chart data): its content
 * width and height in dp, which the visible range and the dip handle are measured against.
 */
public final class HistoryChartData {
    public final double width;
    public final double height;

    public HistoryChartData(double width, double height) {
        this.width = width;
        this.height = height;
    }
}
