package unnamed;

/**
 * One tile of a laid-out heatmap board: the symbol it shows, its sector group (null without
 * grouping) and its rectangle on the board. AppHelpers reads it as ProviderChange; other files
 * call it HeatmapTile or TileRect, its key id or ticker and its rectangle bounds.
 */
public final class Tile3 {
    public final String key;
    public final String group;
    public final ChartBounds value;
    /** The key under the name DrillStageKt reads. */
    public final String id;
    /** The key and the rectangle under the names HeatmapScreen reads. */
    public final String tileId;
    public final ChartBounds rect;

    public Tile3(String key, String group, ChartBounds value) {
        this.key = key;
        this.id = key;
        this.group = group;
        this.value = value;
        this.tileId = key;
        this.rect = value;
    }
}
