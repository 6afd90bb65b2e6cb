package unnamed;

/**
 * A draggable handle a history chart draws (ChartScreenContent's dip handle, id "dip-handle"): its id,
 * which the chart's tap Reading carries back as its text, its x and y, its height and its width, in dp.
 */
public final class HandleSpec {
    public final String id;
    public final double x;
    public final double y;
    public final double height;
    public final double width;

    public HandleSpec(String id, double x, double y, double height, double width) {
        this.id = id;
        this.x = x;
        this.y = y;
        this.height = height;
        this.width = width;
    }
}
