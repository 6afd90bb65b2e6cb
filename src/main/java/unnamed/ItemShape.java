package unnamed;

/**
 * One tile of the share card's heatmap picture, as ShapeLayoutFunction hands it to the card layout:
 * the tile's rectangle, the rectangle of its centred label block (null when the tile has no label
 * lines) and the tile's area.
 */
public final class ItemShape {
    public final ShareRect tile;
    public final ShareRect label;
    public final double area;

    public ItemShape(ShareRect tile, ShareRect label, double area) {
        this.tile = tile;
        this.label = label;
        this.area = area;
    }
}
