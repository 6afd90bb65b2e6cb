/*
 * Function object that draws the history chart. transform receives a DrawScope, hands it with the
 * six stored fields to HistoryChartPainter.drawChart, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.Set;

public final class ChartDrawTransform implements AlphaFunction {
    public ChartLayout chartBounds;
    public ChartContext billing;
    public GlassRenderer glass;
    public Set selectedIds;
    public Set hiddenIds;
    public long seed;

	@Override
    public final Object transform(Object obj) {
        final DrawScope target = (DrawScope) obj;
        // Throws NullPointerException on a null scope before any drawing starts.
        target.getClass();
        HistoryChartPainter.drawChart(target, chartBounds,
        		 billing, glass,
        		 selectedIds, hiddenIds,
        		 seed);
        return Unit.INSTANCE;
    }
}
