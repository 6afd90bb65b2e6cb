package unnamed;

/**
 * One tile of a laid-out heatmap board: the symbol it shows, its sector group (null without
 * grouping), its rectangle on the board, and the name and change its accessibility text speaks.
 * AppHelpers reads it as ProviderChange; StockTheme's tile description takes it as Stock; other
 * files call it HeatmapTile or TileRect, its key id or ticker and its rectangle bounds.
 */
public final class Tile3 {
    public final String key;
    public final String group;
    public final ChartBounds value;
    public final String displayName;
    public final Double changePercent;
    /** The key under the name DrillStageKt reads. */
    public final String id;
    /** The key and the rectangle under the names HeatmapScreen reads. */
    public final String tileId;
    public final ChartBounds rect;
    /** The rectangle under the name ShapeLayoutFunction reads. */
    public final ChartBounds bounds;

    public Tile3(String key, String group, ChartBounds value, String displayName, Double changePercent) {
        this.key = key;
        this.displayName = displayName;
        this.changePercent = changePercent;
        this.id = key;
        this.group = group;
        this.value = value;
        this.tileId = key;
        this.rect = value;
        this.bounds = value;
    }

    /** The key under the name GestureHandlerJob reads it by. */
    public String getTicker() {
        return key;
    }
}
