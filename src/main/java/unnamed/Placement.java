package unnamed;

/**
 * Where a zoom transition starts and ends (ActionFunction kind 6): the tile's bounds and the full
 * rectangle it grows into.
 */
public final class Placement {
    private final LayoutConfig config;
    private final ChartBounds bounds;

    public Placement(LayoutConfig config, ChartBounds bounds) {
        this.config = config;
        this.bounds = bounds;
    }

    public LayoutConfig getConfig() {
        return config;
    }

    public ChartBounds getBounds() {
        return bounds;
    }
}
