package unnamed;

/**
 * The spacing a heatmap board is laid out with (BoardUtils.buildLayout's padding; ShapeLayoutFunction
 * names its type Options): the gap between sector groups, the gap between tiles and the height of a
 * group's header band, in the units the board's scale multiplies (the parts of Dispatcher2's
 * TreemapSpec besides the box).
 */
public final class Padding {
    public final double groupPadding;
    public final double itemPadding;
    public final double headerHeight;

    public Padding(double groupPadding, double itemPadding, double headerHeight) {
        this.groupPadding = groupPadding;
        this.itemPadding = itemPadding;
        this.headerHeight = headerHeight;
    }

    // HeatmapScreen keys its layout cache on the padding by equality.
    @Override
    public boolean equals(Object other) {
        return other instanceof Padding && Double.compare(groupPadding, ((Padding) other).groupPadding) == 0
                && Double.compare(itemPadding, ((Padding) other).itemPadding) == 0
                && Double.compare(headerHeight, ((Padding) other).headerHeight) == 0;
    }

    @Override
    public int hashCode() {
        return (Double.hashCode(groupPadding) * 31 + Double.hashCode(itemPadding)) * 31 + Double.hashCode(headerHeight);
    }
}
