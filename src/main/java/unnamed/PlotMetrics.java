package unnamed;

/** The chart screen's visible viewport as its popup reads it: the height (dp) the plate is seen in. */
public final class PlotMetrics {
    private final double height;

    public PlotMetrics(double height) {
        this.height = height;
    }

    public double height() {
        return height;
    }
}
