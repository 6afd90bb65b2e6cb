package unnamed;

/** A rectangle given by its top-left corner and size, such as a tooltip box placed beside a tile (FocusPoint, as HeatmapScreen names it; HoverBounds, as HoverTracker reads it). */
public final class ChartBounds2 extends HoverBounds implements FocusPoint {
    public final double x;
    public final double y;
    public final double width;
    public final double height;

    public ChartBounds2(double x, double y, double width, double height) {
        super(x, y);
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean contains(double px, double py) {
        return px >= x && px <= x + width && py >= y && py <= y + height;
    }

    /** True when this box and the rectangle share some area. */
    public boolean overlaps(ChartBounds other) {
        return x < other.right && other.left < x + width && y < other.bottom && other.top < y + height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartBounds2)) {
            return false;
        }
        ChartBounds2 that = (ChartBounds2) other;
        return Double.compare(x, that.x) == 0 && Double.compare(y, that.y) == 0
                && Double.compare(width, that.width) == 0 && Double.compare(height, that.height) == 0;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(x);
        result = result * 31 + Double.hashCode(y);
        result = result * 31 + Double.hashCode(width);
        return result * 31 + Double.hashCode(height);
    }

    @Override
    public String toString() {
        return "ChartBounds2(x=" + x + ", y=" + y + ", width=" + width + ", height=" + height + ")";
    }
}
