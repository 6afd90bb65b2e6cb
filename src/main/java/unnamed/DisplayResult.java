package unnamed;

/**
 * What ForecastSource.buildDisplayState gives the page's drawing: the frame to draw (a, null for
 * none) and the page's alpha (b). DEFAULT is no frame at full alpha. Also the page layer's Sample
 * (point, level).
 */
public final class DisplayResult extends Sample {
    public static final DisplayResult DEFAULT = new DisplayResult(null, 1.0);

    public final XCFrame a;
    public final double b;

    public DisplayResult(XCFrame frame, double alpha) {
        super(frame, alpha);
        this.a = frame;
        this.b = alpha;
    }
}
