package unnamed;

/**
 * The box a market treemap is laid out in and its spacing: width and height of the map, the gap
 * between sector groups, the gap between tiles and the height of a group's header band.
 */
public final class TreemapSpec {
    public final double width;
    public final double height;
    public final double groupPadding;
    public final double itemPadding;
    public final double headerHeight;

    public TreemapSpec(double width, double height, double groupPadding, double itemPadding, double headerHeight) {
        this.width = width;
        this.height = height;
        this.groupPadding = groupPadding;
        this.itemPadding = itemPadding;
        this.headerHeight = headerHeight;
    }
}
