package unnamed;

/**
 * A label on a heatmap plate by the index of the tile it names, under the name the chart screen
 * reads it by; {@link TileLabel} is one.
 */
public class CellLabel {
    public final int index;

    public CellLabel(int index) {
        this.index = index;
    }
}
