// Stand-in for the measure policy of Material3's navigation bar row under the name PolicyLambda (kind 3).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The navigation bar's measure policy (ActionLambda5 kind 1, the only kind built): the items side by
 * side, each given an equal share of the bar's width, the bar as tall as its tallest item (at least
 * the incoming minimum height) and each item centred vertically in it.
 */
public final class PolicyLambda implements gx2 {
    public final byte kind;

    public PolicyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public hx2 c(ix2 scope, List measurables, long constraints) {
        int count = measurables.size();
        boolean bounded = ConstraintsHelper.hasBoundedWidth(constraints);
        int maxWidth = ConstraintsHelper.maxWidth(constraints);
        int itemWidth = bounded && count > 0 ? maxWidth / count : fi0.INFINITY;
        long itemConstraints = fi0.h(bounded ? itemWidth : 0, itemWidth, ConstraintsHelper.minHeight(constraints),
                ConstraintsHelper.maxHeight(constraints));
        List<vq3> placeables = new ArrayList<>(count);
        int height = ConstraintsHelper.minHeight(constraints);
        int width = 0;
        for (Object measurable : measurables) {
            vq3 placeable = ((bx2) measurable).e(itemConstraints);
            placeables.add(placeable);
            height = Math.max(height, placeable.h);
            width += bounded ? itemWidth : placeable.g;
        }
        int layoutWidth = bounded ? maxWidth : width;
        int layoutHeight = height;
        return scope.t0(layoutWidth, layoutHeight, f31.g, placement -> {
            int x = 0;
            for (vq3 placeable : placeables) {
                uq3.l((uq3) placement, placeable, x, (layoutHeight - placeable.h) / 2);
                x += bounded ? itemWidth : placeable.g;
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
