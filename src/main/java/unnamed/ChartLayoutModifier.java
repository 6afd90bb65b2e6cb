package unnamed;

import java.util.Map;

/**
 * The chart screen's container layout (TrendChartContent's Modifier.layout block over its plate
 * box, remembered on the plot offset and density): the content is measured with the box's own
 * constraints and placed at its top-left, because the plates, background and popup inside already
 * place themselves by the plot offset times density (the previous plate's bounds, the background's
 * top). The offset and density are kept as the block's keys.
 */
public final class ChartLayoutModifier implements sf1 {
    public PlotRect plotRect;
    public float density;

    @Override
    public Object g(Object scopeArg, Object measurableArg, Object constraintsArg) {
        ix2 scope = (ix2) scopeArg;
        vq3 placeable = ((bx2) measurableArg).e((Long) constraintsArg);
        return scope.t0(placeable.g, placeable.h, Map.of(), placementScope -> {
            ((uq3) placementScope).place(placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
