package unnamed;

/**
 * What the map's tap handler reads of the map's card setup (MapTapHandler): the text scale the
 * card's rows are measured with (measureSpec, the factor ReadoutFormatter.scoreByWordCount and the
 * card's row lookup take) and the card content of a tile, by its key (itemContent, giving a
 * PublishedPair).
 */
public final class MapState {
    public final double measureSpec;
    public final nf1 itemContent;

    public MapState(double measureSpec, nf1 itemContent) {
        this.measureSpec = measureSpec;
        this.itemContent = itemContent;
    }
}
