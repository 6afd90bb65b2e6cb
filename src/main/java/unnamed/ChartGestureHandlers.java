package unnamed;

/**
 * The chart screen's gesture handlers (TrendChartContent), held in one state that its gesture
 * layer reads: tap, drag, press, release and the pinch/pan transform.
 */
public final class ChartGestureHandlers {
    public nf1 onTap;
    public nf1 onDrag;
    public nf1 onPress;
    public cf1 onRelease;
    public rf1 onTransform;
}
