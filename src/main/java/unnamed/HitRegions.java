package unnamed;

/** Hit tests of points against a laid-out board's rectangles, as the map pane's pinch uses them. */
public final class HitRegions {
    private HitRegions() {
    }

    /** Whether (x, y) lies in bounds, edges included (as MapTapHandler tests a tap against its cards). */
    public static boolean contains(ChartBounds bounds, double x, double y) {
        return x >= bounds.left && x <= bounds.right && y >= bounds.top && y <= bounds.bottom;
    }
}
