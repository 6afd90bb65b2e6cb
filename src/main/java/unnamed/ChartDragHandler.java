package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The chart screen's drag handler (TrendChartContent's onDrag, with the finger's position as the
 * boxed offset ab3): while a cell is held (the selection state, zoomState, holds a CellSelection),
 * the held cell follows the finger to the tile under it, as the hold launch hint selects a tile
 * (applyHold takes this handler's captures in the same order). Beside every tile the held cell
 * stays. The scope, label style, viewport and the two popup transitions are kept as captured.
 */
public final class ChartDragHandler implements nf1 {
    public float density;
    public CoroutineScope scope;
    public es4 pageMap;
    public cs4 navStack;
    public LabelStyle labelStyle;
    public double width;
    public PlotRect plotRect;
    public PlotMetrics viewport;
    public r43 zoomState;
    public je startColor;
    public je endColor;
    public ChartType chartType;
    public double height;

    @Override
    public Object i(Object position) {
        if (zoomState.getValue() == null) {
            return kotlin.Unit.INSTANCE;
        }
        int index = ChartZoom.indexAt(density, pageMap, navStack, chartType, width, height, plotRect, ((ab3) position).a);
        if (index >= 0) {
            zoomState.setValue(new CellSelection(index));
        }
        return kotlin.Unit.INSTANCE;
    }
}
