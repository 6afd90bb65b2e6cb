// Stands in for Compose foundation's FlowRow (children in rows, wrapping to a new row when the width runs out).
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * FlowRow: each child measured with loose constraints and placed left to right with the horizontal
 * arrangement's spacing; a child that does not fit the remaining width starts a new row, rows kept
 * apart by the vertical arrangement's spacing. The row takes the widest row and the rows' height.
 */
public final class FlowRowLayout implements MeasureRule {
    private final float horizontalSpacing;
    private final float verticalSpacing;

    private FlowRowLayout(float horizontalSpacing, float verticalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    /** The FlowRowScope the content gets (ScopeHolder, the name the index sheet's breadth row takes it by). */
    static final ScopeHolder SCOPE = new ScopeHolder() { };

    /** Emits the flow row node and composes its content (a FlowRowScope content lambda) inside it. */
    public static void emit(sz2 modifier, uq horizontal, uq vertical, Object content, Object composer) {
        mg1 c = mg1.of(composer);
        FlowRowLayout policy = new FlowRowLayout(horizontal == null ? 0f : horizontal.spacing(),
                vertical == null ? 0f : vertical.spacing());
        LayoutEmitter.start(c, policy, modifier == null ? pz2.a : modifier);
        ((fe0) content).invoke(SCOPE, c, 0);
        LayoutEmitter.end(c);
    }

    @Override
    public hx2 c(ix2 scope, List measurables, long constraints) {
        int maxWidth = fi0.hasBoundedWidth(constraints) ? fi0.maxWidth(constraints) : Integer.MAX_VALUE;
        int gapX = scope.roundToPx(horizontalSpacing);
        int gapY = scope.roundToPx(verticalSpacing);
        long childConstraints = fi0.loose(constraints);
        int n = measurables.size();
        vq3[] placeables = new vq3[n];
        int[] xs = new int[n];
        int[] ys = new int[n];
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        int width = 0;
        for (int j = 0; j < n; j++) {
            vq3 p = ((bx2) measurables.get(j)).e(childConstraints);
            placeables[j] = p;
            if (x > 0 && x + gapX + p.g > maxWidth) {
                y += rowHeight + gapY;
                x = 0;
                rowHeight = 0;
            }
            if (x > 0) {
                x += gapX;
            }
            xs[j] = x;
            ys[j] = y;
            x += p.g;
            rowHeight = Math.max(rowHeight, p.h);
            width = Math.max(width, x);
        }
        int w = Math.max(width, fi0.minWidth(constraints));
        int h = Math.max(y + rowHeight, fi0.minHeight(constraints));
        return scope.t0(w, h, Map.of(), placementScope -> {
            uq3 ps = (uq3) placementScope;
            for (int j = 0; j < n; j++) {
                ps.place(placeables[j], xs[j], ys[j]);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
