package unnamed;

/**
 * A hover tooltip's box as HoverTracker reads it (left and top edge, hit test, moved copy); the
 * box WidgetUtils2.computeTooltipBounds places is a ChartBounds2, which extends this.
 */
public abstract class HoverBounds {
    public final double left;
    public final double top;

    protected HoverBounds(double left, double top) {
        this.left = left;
        this.top = top;
    }

    /** True when the point lies inside the box. */
    public abstract boolean contains(double x, double y);

    /** The same box at a new top edge with a new height (a tooltip whose text changed). */
    public static HoverBounds copyWith(HoverBounds box, double top, double height) {
        ChartBounds2 bounds = (ChartBounds2) box;
        return new ChartBounds2(bounds.x, top, bounds.width, height);
    }
}
