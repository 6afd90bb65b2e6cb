package unnamed;

/**
 * A label placed on a heatmap plate: the index of the tile it names and the box it takes. Also
 * stands under the name CellLabel (its index is tileIndex).
 */
public final class TileLabel extends CellLabel {
    public final int tileIndex;
    public final ShareRect bounds;

    public TileLabel(int tileIndex, ShareRect bounds) {
        super(tileIndex);
        this.tileIndex = tileIndex;
        this.bounds = bounds;
    }
}
