package unnamed;

import java.util.List;

/**
 * One heatmap tile as the magnifier scales it (ChartLayout.buildPointView): its ticker label, the
 * listing it stands for (info, whose title is the company's name), its polygon's vertices, its
 * bounding box, its centre, the radius of the largest circle about that centre and its area.
 */
public final class PointData {
    public final String label;
    public final Info info;
    public final List vertices;
    public final Bounds bounds;
    public final Point2 center;
    public final double radius;
    public final double area;

    public PointData(String label, Info info, List vertices, Bounds bounds, Point2 center, double radius, double area) {
        this.label = label;
        this.info = info;
        this.vertices = vertices;
        this.bounds = bounds;
        this.center = center;
        this.radius = radius;
        this.area = area;
    }

    /** The listing a tile stands for, as the label reads it: the company's name. */
    public static final class Info {
        public final Locale2 title;

        public Info(Locale2 title) {
            this.title = title;
        }
    }
}
