package unnamed;

/**
 * What the zoomable page's graphics layer (MapActionLambda kind 0) reads of the page's display
 * result: the transition frame as a point (null when none is drawn) and the page's level (alpha).
 * DisplayResult is it, as ForecastSource.buildDisplayState gives it.
 */
public abstract class Sample {
    public final SamplePoint point;
    public final double level;

    protected Sample(XCFrame frame, double level) {
        this.point = frame == null ? null : new SamplePoint(frame.grow);
        this.level = level;
    }
}
