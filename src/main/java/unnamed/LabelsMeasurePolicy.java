package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The chart screen's label layer: one child per cell label, in the labels' order, each sized to
 * and placed at its label's box (dp, times density), so each cell's semantics cover its label.
 * The layer takes the whole space it is given.
 */
public final class LabelsMeasurePolicy implements gx2 {
    private final float density;
    private final List labels;

    public LabelsMeasurePolicy(float density, List labels) {
        this.density = density;
        this.labels = labels;
    }

    @Override
    public hx2 c(ix2 scope, List measurables, long constraints) {
        int n = Math.min(measurables.size(), labels.size());
        vq3[] placed = new vq3[n];
        int[] xs = new int[n];
        int[] ys = new int[n];
        for (int i = 0; i < n; i++) {
            ShareRect box = ((TileLabel) labels.get(i)).bounds;
            placed[i] = ((bx2) measurables.get(i)).e(fi0.fixed(Math.round((float) (box.width * density)),
                    Math.round((float) (box.height * density))));
            xs[i] = Math.round((float) (box.x * density));
            ys[i] = Math.round((float) (box.y * density));
        }
        return scope.t0(fi0.maxWidth(constraints), fi0.maxHeight(constraints), Map.of(), placementScope -> {
            uq3 ps = (uq3) placementScope;
            for (int i = 0; i < n; i++) {
                ps.place(placed[i], xs[i], ys[i]);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
