package unnamed;

/**
 * A point of the map's polygon geometry in double coordinates, under the name PathSolver reads
 * outline points by; every Point2 is one.
 */
public class PolygonPoint {
    public final double x;

    public final double y;

    public PolygonPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
