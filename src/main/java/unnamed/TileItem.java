package unnamed;

/**
 * One node of the market map's accessibility layer: a sector band or a tile, keyed "band.<id>" or
 * "tile.<id>", with its bounds, the text read out for it, and whether it is a band heading.
 * MapActionLambda reads the same node as a MapStyle in the first commit (title, heading).
 */
public final class TileItem {
    public final String key;
    public final ChartBounds bounds;
    public final String title;
    public final boolean heading;

    public TileItem(String key, ChartBounds bounds, String title, boolean heading) {
        this.key = key;
        this.bounds = bounds;
        this.title = title;
        this.heading = heading;
    }
}
