// Stands in for Material3 adaptive's three-pane scaffold placement block (the lambda its measure policy hands to layout).
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of the three-pane measure policy ({@link RowMeasurePolicy}, which names it
 * MeasureBlock; the stand-in of that name is another class): it measures the three panes through
 * the policy's buildLayout, lays them out left to right with the policy's arrangeChildren over the
 * whole constraints, and places each measured pane. The fourth and fifth measurables (the panes'
 * extra slots) are measured with the same constraints and placed at the origin.
 */
public final class PanePlacementBlock implements Function1<Object, Object> {
    /** The pane priority the arrangement gives leftover width by: the primary pane first. */
    private static final Transformer PRIORITY = role -> (byte) (Scope2.values().length - ((Scope2) role).ordinal());

    public long constraints;
    public RowMeasurePolicy owner;
    public ix2 scope;
    public bx2 first;
    public bx2 second;
    public bx2 third;
    public bx2 fourth;
    public bx2 fifth;

    @Override
    public Object invoke(Object placementScope) {
        ZoneSource placement = (ZoneSource) placementScope;
        RowState row = owner.getRowState();
        MeasuredChildren panes = owner.buildLayout(scope, row.order, first, row.value, second, third, constraints, PRIORITY);
        Context2 area = new Context2(0, 0, ConstraintsHelper.maxWidth(constraints), ConstraintsHelper.maxHeight(constraints));
        int gap = row.spacing;
        owner.arrangeChildren(area, gap, gap, panes, new di2(0), false);
        for (Object pane : panes) {
            SurfaceLayer layer = (SurfaceLayer) pane;
            layer.draw(placement, layer.margin);
        }
        for (bx2 extra : new bx2[] {fourth, fifth}) {
            if (extra != null) {
                ZoneSource.place(placement, extra.e(constraints), 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
