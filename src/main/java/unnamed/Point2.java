package unnamed;

/**
 * A point of the map's polygon geometry (treemap cells, outlines, centroids), in double
 * coordinates; compared by value. Also stands as PolygonPoint (its superclass) and as Vertex (a
 * Kotlin typealias Geometry.kt uses).
 */
public final class Point2 extends PolygonPoint {
    public Point2(double x, double y) {
        super(x, y);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Point2)) {
            return false;
        }
        Point2 point = (Point2) other;
        return Double.compare(x, point.x) == 0 && Double.compare(y, point.y) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Double.hashCode(x) + Double.hashCode(y);
    }

    @Override
    public String toString() {
        return "Point2(x=" + x + ", y=" + y + ")";
    }
}
