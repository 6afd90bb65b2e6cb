package unnamed;

/** A label placed on a heatmap plate: the index of the tile it names and the box it takes. */
public final class TileLabel {
    public final int tileIndex;
    public final ShareRect bounds;

    public TileLabel(int tileIndex, ShareRect bounds) {
        this.tileIndex = tileIndex;
        this.bounds = bounds;
    }
}
