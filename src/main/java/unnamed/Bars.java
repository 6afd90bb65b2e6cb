package unnamed;

import java.util.List;

/**
 * A board tile's label block on the share card: the label lines that fit the tile (its symbol and
 * its change, as BoardUtils.drawTile draws them) and the block's height in card units. The share
 * card's layout (ShapeLayoutFunction) centres a rectangle as wide as the widest line in the tile.
 */
public final class Bars {
    public final List<LabelLine> samples;
    public final double height;

    public Bars(List<LabelLine> samples, double height) {
        this.samples = samples;
        this.height = height;
    }
}
