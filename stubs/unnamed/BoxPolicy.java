// Stand-in for Compose's Box measure policy: children are measured with loose constraints (or the box's own minimums when they propagate), the box takes the largest child and aligns each child.
package unnamed;

import java.util.Map;
import java.util.List;

/**
 * Stand-in for Compose's Box measure policy: children are measured with loose constraints (or the
 * box's own minimums when they propagate), the box takes the largest child and aligns each child
 * by the box alignment or the child's own (an ax parent data).
 * Also stands under the names PositionAlignment and MeasurePolicyRef.
 */
public final class BoxPolicy extends ExtraInfo implements MeasureRule, MeasurePolicyRef, PositionAlignment, ThresholdsHolder {
    public final boolean propagateMinConstraints;

    public BoxPolicy(ax alignment, boolean propagateMinConstraints) {
        super(alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public hx2 c(ix2 scope, List measurables, long constraints) {
        int n = measurables.size();
        if (n == 0) {
            return scope.t0(fi0.minWidth(constraints), fi0.minHeight(constraints), Map.of(), p -> kotlin.Unit.INSTANCE);
        }
        long childConstraints = propagateMinConstraints ? constraints : fi0.loose(constraints);
        vq3[] placeables = new vq3[n];
        Object[] data = new Object[n];
        int width = fi0.minWidth(constraints);
        int height = fi0.minHeight(constraints);
        for (int j = 0; j < n; j++) {
            bx2 m = (bx2) measurables.get(j);
            data[j] = m.l();
            placeables[j] = m.e(childConstraints);
            width = Math.max(width, placeables[j].g);
            height = Math.max(height, placeables[j].h);
        }
        int w = width;
        int h = height;
        e92 dir = scope.getLayoutDirection();
        return scope.t0(w, h, Map.of(), placementScope -> {
            uq3 ps = (uq3) placementScope;
            for (int j = 0; j < n; j++) {
                vq3 p = placeables[j];
                ax a = data[j] instanceof ax own ? own : alignment;
                long at = a.a(uq3.offset(p.g, p.h), uq3.offset(w, h), dir);
                ps.place(p, (int) (at >> 32), (int) at);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxPolicy b && b.alignment.equals(alignment) && b.propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
