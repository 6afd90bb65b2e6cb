package unnamed;

/**
 * One cell of a laid-out treemap: the node's name, its depth (0 for the root), its rectangle, its
 * weight and whether it is a leaf. Dispatcher2 reads these as the layout's nodes.
 */
public final class LayoutItem {
    public final String name;
    public final int depth;
    public final ChartBounds bounds;
    public final double value;
    public final boolean leaf;

    public LayoutItem(String name, int depth, ChartBounds bounds, double value, boolean leaf) {
        this.name = name;
        this.depth = depth;
        this.bounds = bounds;
        this.value = value;
        this.leaf = leaf;
    }
}
