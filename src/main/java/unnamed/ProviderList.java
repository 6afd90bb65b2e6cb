package unnamed;

import java.util.List;

/**
 * A laid-out heatmap board, as BoardUtils.buildLayout returns it: its tiles (Tile3) in drawing
 * order and the labels of its sector groups. Other files call it QuoteProvider (ContentLambda7, its base) or
 * TileLayout (AppHelpers2; DpFactory's TileLayout is a shadow mask), and its tiles changes, items
 * or entries; HeatmapScreen calls it TreemapLayout (its settings groups). ChartTransitionAnimator animates
 * between two of them (PlaybackState keys its frames by board).
 */
public final class ProviderList extends QuoteProvider {
    public final List settings;
    /** settings under the name HeatmapScreen reads. */
    public final List groups;
    /** settings under the name MapCanvasDrawer reads: the group labels it draws after the tiles. */
    public final List rows;
    /** The tiles under the name MapCanvasDrawer reads: the map's layers its frame boxes index. */
    public final List<Tile3> layers;
    /** The tiles under the name ContentStateUpdater reads. */
    public final List<Tile3> items;
    /** The tiles under the name CutPaperRenderer reads. */
    public final List<Tile3> entries;
    /** How the board was projected from its treemap (BoardUtils.buildLayout records it). */
    public Projection projection;
    /**
     * The period the tiles' changes are for (BoardUtils.buildLayout records it): a board of another
     * period recolours its tiles, which ChartTransitionAnimator animates between the two periods' scales.
     */
    public Period axis;
    /**
     * How the tiles are grouped (BoardUtils.buildLayout records it): boards of different groupings
     * stand their tiles elsewhere, so a change between them resets instead of animating.
     */
    public GroupMode kind;

    public ProviderList(List<Tile3> tiles, List settings) {
        super(tiles, settings);
        this.settings = settings;
        this.groups = settings;
        this.rows = settings;
        this.items = tiles;
        this.layers = tiles;
        this.entries = tiles;
    }

    /** This board with other tiles (the same tiles recoloured), its groups and projection kept. */
    public ProviderList withTiles(List<Tile3> tiles) {
        ProviderList board = new ProviderList(tiles, settings);
        board.projection = projection;
        board.axis = axis;
        board.kind = kind;
        return board;
    }

    /** The tiles, under the name GestureHandlerJob reads them by. */
    public List<Tile3> getItems() {
        return tiles;
    }

    /** The tiles, under the name AppHelpers.sameLayout reads them by. */
    public List<Tile3> getChanges() {
        return tiles;
    }

    /** The tile whose rectangle holds the point (x, y), in board coordinates; null where none does. */
    public Tile3 findTile(double x, double y) {
        for (Tile3 tile : items) {
            ChartBounds r = tile.rect;
            if (x >= r.x && x < r.right && y >= r.y && y < r.bottom) {
                return tile;
            }
        }
        return null;
    }
}
