package unnamed;

import android.graphics.Typeface;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

/**
 * The chart screen's pinch handler (TrendChartContent's onTransform) under the name the screen
 * builds it by: LayoutBlock (same 22 captures in the same order), as the rf1 the gesture layer
 * reads it as.
 */
public final class ChartTransformHandler extends LayoutBlock implements rf1 {
    public ChartTransformHandler(float density, boolean showBorders, ChartViewport animation, CoroutineScope scope,
            ChartStateMap pageMap, RangeStack navStack, MutableState loadingState, MutableState zoomState,
            MutableState focusState, boolean isTablet, String cacheKey, double width, double height,
            ChartType chartType, PlotRect plotRect, List names, Map loadedData, CalendarDate theme,
            boolean isSingleColumn, Map labelMap, Typeface typeface, nf1 formatter) {
        super(density, showBorders, animation, scope, pageMap, navStack, loadingState, zoomState, focusState, isTablet,
                cacheKey, width, height, chartType, plotRect, names, loadedData, theme, isSingleColumn, labelMap,
                typeface, formatter);
    }

    @Override
    public Object h(Object centroid, Object zoom) {
        return invoke(centroid, zoom);
    }
}
