/*
 * Mutable per-node record of position, size, index range and animation values, tied to the node
 * kind it was created for.
 */
package unnamed;

public final class LayoutState {
    public final LayoutNodeKind source;
    public int index;
    public double x;
    public double y;
    public double height;
    public double width;
    public double startX;
    public double startY;
    /**
     * -1 marks the start, end and previous indexes as not yet assigned.
     */
    public int startIndex = -1;
    public int endIndex = -1;
    public int previousIndex = -1;
    public boolean animating;
    public ChartBounds currentBounds, targetBounds;
    public double startScale, animatedAlpha, animatedScale, animatedX, animatedY;

    public LayoutState(LayoutNodeKind source) {
        this.source = source;
        // Both bounds start as zero rectangles rather than null, so readers can use them before
        // the first layout.
        this.currentBounds = new ChartBounds(0.0, 0.0, 0.0, 0.0);
        this.targetBounds = new ChartBounds(0.0, 0.0, 0.0, 0.0);
    }
}
