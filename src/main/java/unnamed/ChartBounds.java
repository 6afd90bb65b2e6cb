package unnamed;

/** A rectangle in layout units given by its edges, as the map and chart layouts pass it around (Dispatcher2's CellBounds); also a {@link CellBox}, its corner and size. */
public final class ChartBounds extends CellBox implements ItemCategory {
    public final double right;
    public final double bottom;
    /** The left and top edges under the names the map nodes read. */
    public final double x;
    public final double y;

    public ChartBounds(double left, double top, double right, double bottom) {
        super(left, top, right - left, bottom - top);
        this.right = right;
        this.bottom = bottom;
        this.x = left;
        this.y = top;
    }

    public double width() {
        return right - left;
    }

    public double height() {
        return bottom - top;
    }

    /** The same as {@link #width()}. */
    public double getWidth() {
        return width();
    }

    /** The same as {@link #height()}. */
    public double getHeight() {
        return height();
    }

    /** The width, as a transition's sort key reads it (ItemCategory). */
    @Override
    public double span() {
        return width();
    }

    /** The height, as a transition's sort key reads it (ItemCategory). */
    @Override
    public double scale() {
        return height();
    }

    public double area() {
        return width() * height();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartBounds)) {
            return false;
        }
        ChartBounds that = (ChartBounds) other;
        return Double.compare(left, that.left) == 0 && Double.compare(top, that.top) == 0
                && Double.compare(right, that.right) == 0 && Double.compare(bottom, that.bottom) == 0;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(left);
        result = result * 31 + Double.hashCode(top);
        result = result * 31 + Double.hashCode(right);
        return result * 31 + Double.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "ChartBounds(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
