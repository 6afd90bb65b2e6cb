package unnamed;

/**
 * One tile of a laid-out heatmap board: the symbol it shows, its sector group (null without
 * grouping), its rectangle on the board, and the name and change its accessibility text speaks.
 * AppHelpers reads it as ProviderChange; StockTheme's tile description takes it as Stock; other
 * files call it HeatmapTile or TileRect, its key id, ticker or symbol and its rectangle bounds.
 * A change transition (AppHelpers2.applyColorRamp) gives it its tile and label colours; a freshly
 * laid-out tile has 0 for both (the tree shows no builder colouring it). MapCanvasDrawer and
 * MapActionLambda read it as a MapLayer.
 */
public final class Tile3 extends MapLayer implements HeatmapTile {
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
    /** The key under the name AppHelpers2 reads. */
    public final String symbol;
    /** The tile colour and its label colour (ARGB). */
    public final int color;
    public final int textColor;
    /** displayName and changePercent under the names the selected-tile panel (SelectedItemPanel) reads. */
    public final String label;
    public final Double detail;
    /** textColor under the name the board transition (ChartTransitionAnimator) reads as a tile's start rank. */
    public final int rank;
    /** Its label block on the share card (BoardUtils.buildLayout measures it); null until laid out there. */
    public Bars bars;
    /** group, changePercent and its sign (true rising, false falling, null flat or unknown) under the names MapNodesKt reads. */
    public final String bandId;
    public final Double change;
    public final Boolean positive;

    public Tile3(String key, String group, ChartBounds value, String displayName, Double changePercent) {
        this(key, group, value, displayName, changePercent, 0, 0);
    }

    public Tile3(String key, String group, ChartBounds value, String displayName, Double changePercent,
            int color, int textColor) {
        // As a map layer: spoken as its name, its click hands on its key; the tree gives a tile no
        // drawing priority, so 0 (what a box with no layer gets).
        super(displayName, key, 0.0);
        this.key = key;
        this.symbol = key;
        this.color = color;
        this.textColor = textColor;
        this.rank = textColor;
        this.displayName = displayName;
        this.label = displayName;
        this.detail = changePercent;
        this.changePercent = changePercent;
        this.id = key;
        this.group = group;
        this.value = value;
        this.tileId = key;
        this.rect = value;
        this.bounds = value;
        this.bandId = group;
        this.change = changePercent;
        this.positive = changePercent == null || changePercent == 0.0 || changePercent.isNaN() ? null : changePercent > 0.0;
    }

    /** This tile with other tile and label colours, every other field kept. */
    public Tile3 withColors(int color, int textColor) {
        Tile3 tile = new Tile3(key, group, value, displayName, changePercent, color, textColor);
        tile.bars = bars;
        return tile;
    }

    /** The key under the name GestureHandlerJob reads it by. */
    public String getTicker() {
        return key;
    }
}
