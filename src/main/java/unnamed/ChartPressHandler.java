package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The chart screen's press handler (TrendChartContent's onPress, with the press position as the
 * boxed offset ab3): the press time goes into the screen's kept press-time holder (lastTapTime,
 * one long that outlives the handler), and a press on a tile holds that tile's cell: the
 * selection state (zoomState) takes a CellSelection of its index, which the cell popup shows, and
 * the screen's haptics (feedback) play a Choice. The drag handler moves the held cell and the
 * release handler (ChartRelease) lets it go. The scope, label style, viewport and popup
 * transition are kept as captured.
 */
public final class ChartPressHandler implements nf1 {
    public float density;
    public LabelStyle labelStyle;
    public long[] lastTapTime;
    public nf1 feedback;
    public CoroutineScope scope;
    public es4 pageMap;
    public cs4 navStack;
    public r43 zoomState;
    public double width;
    public je startColor;
    public ChartType chartType;
    public double height;
    public PlotRect plotRect;
    public PlotMetrics viewport;

    @Override
    public Object i(Object position) {
        lastTapTime[0] = System.currentTimeMillis();
        int index = ChartZoom.indexAt(density, pageMap, navStack, chartType, width, height, plotRect, ((ab3) position).a);
        if (index >= 0) {
            zoomState.setValue(new CellSelection(index));
            feedback.i(HapticType.Choice);
        }
        return kotlin.Unit.INSTANCE;
    }
}
