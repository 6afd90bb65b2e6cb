package unnamed;

/**
 * The horizontal scale of the dip chart: the chart width, the x where depth bars end and recovery
 * bars begin, the width of one percentage point and the deepest depth the axis covers.
 */
public final class DrawdownScale {
    public final double width;
    public final double zeroX;
    public final double unit;
    public final double maxDepth;

    public DrawdownScale(double width, double zeroX, double unit, double maxDepth) {
        this.width = width;
        this.zeroX = zeroX;
        this.unit = unit;
        this.maxDepth = maxDepth;
    }
}
