package unnamed;

/** One chart point at (x, y); ModifierFlags kind 1 seeds a chart spec with the origin. */
public final class ChartPoint {
    public final int x;
    public final int y;

    public ChartPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
