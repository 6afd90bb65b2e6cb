package unnamed;

import java.util.List;

/**
 * One tile of a heatmap plate: the item it stands for, its outline (Point2 vertices, the last
 * joining back to the first), its centre and its area. Also stands under the name SeriesItem (its
 * stock is the item).
 */
public final class TilePolygon extends SeriesItem {
    public final MarketItem item;
    public final List<Point2> vertices;
    public final Point2 center;
    public final double area;

    public TilePolygon(MarketItem item, List<Point2> vertices, Point2 center, double area) {
        super(item);
        this.item = item;
        this.vertices = vertices;
        this.center = center;
        this.area = area;
    }

    /** True when (x, y) lies inside the outline (WidgetUtils3.isPointInPolygon, the even-odd rule). */
    public boolean contains(double x, double y) {
        return WidgetUtils3.isPointInPolygon(vertices, x, y);
    }
}
