// Stand-in for Compose's Row and Column measure policy.
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose's Row and Column measure policy: children without weight take the size they
 * want along the main axis, weighted children share what is left, the arrangement spreads them and
 * the cross alignment (or a child's own) places each across.
 */
public abstract class RowColumnPolicy implements MeasurePolicy {
    final boolean row;
    final uq horizontal;
    final tq vertical;
    final yw horizontalAlignment;
    final zw verticalAlignment;

    RowColumnPolicy(boolean row, uq horizontal, tq vertical, yw horizontalAlignment, zw verticalAlignment) {
        this.row = row;
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    private float spacing() {
        return row ? horizontal.spacing() : vertical.spacing();
    }

    private int mainMin(long c) {
        return row ? fi0.minWidth(c) : fi0.minHeight(c);
    }

    private int mainMax(long c) {
        return row ? fi0.maxWidth(c) : fi0.maxHeight(c);
    }

    private int crossMin(long c) {
        return row ? fi0.minHeight(c) : fi0.minWidth(c);
    }

    private int crossMax(long c) {
        return row ? fi0.maxHeight(c) : fi0.maxWidth(c);
    }

    private long make(int mainMin, int mainMax, int crossMin, int crossMax) {
        return row ? fi0.h(mainMin, mainMax, crossMin, crossMax) : fi0.h(crossMin, crossMax, mainMin, mainMax);
    }

    private int main(vq3 p) {
        return row ? p.g : p.h;
    }

    private int cross(vq3 p) {
        return row ? p.h : p.g;
    }

    @Override
    public hx2 c(ix2 scope, List measurables, long constraints) {
        int n = measurables.size();
        vq3[] placeables = new vq3[n];
        s74[] data = new s74[n];
        int gap = scope.f0(spacing());
        int mainMax = mainMax(constraints);
        int crossMax = crossMax(constraints);
        float totalWeight = 0f;
        long used = 0;
        int crossSize = 0;
        for (int j = 0; j < n; j++) {
            bx2 m = (bx2) measurables.get(j);
            data[j] = m.l() instanceof s74 d ? d : null;
            if (data[j] != null && data[j].a > 0f) {
                totalWeight += data[j].a;
                continue;
            }
            int left = mainMax == fi0.INFINITY ? fi0.INFINITY : (int) Math.max(0, mainMax - used);
            vq3 p = m.e(make(0, left, 0, crossMax));
            placeables[j] = p;
            used += main(p) + (j < n - 1 ? gap : 0);
            crossSize = Math.max(crossSize, cross(p));
        }
        if (totalWeight > 0f) {
            int gaps = 0;
            for (int j = 0; j < n; j++) {
                if (placeables[j] == null && j < n - 1) {
                    gaps += gap;
                }
            }
            // When the main axis is unbounded, the weighted children share nothing here, whereas
            // Compose gives them the constraints' minimum less the fixed space.
            long space = mainMax == fi0.INFINITY ? 0 : Math.max(0, Math.max(mainMax, mainMin(constraints)) - used - gaps);
            long given = 0;
            int weighted = 0;
            for (int j = 0; j < n; j++) {
                if (placeables[j] != null) {
                    continue;
                }
                weighted++;
                // Each share is rounded on its own and cut to what is left, so pixels lost to
                // rounding stay unused (space 10, three weights of 1: 3, 3, 3), while Compose
                // hands the remainder out one pixel at a time (4, 3, 3).
                int share = Math.round(space * data[j].a / totalWeight);
                if (given + share > space) {
                    share = (int) (space - given);
                }
                given += share;
                bx2 m = (bx2) measurables.get(j);
                vq3 p = m.e(make(data[j].b ? share : 0, share, 0, crossMax));
                placeables[j] = p;
                used += main(p) + (j < n - 1 ? gap : 0);
                crossSize = Math.max(crossSize, cross(p));
            }
        }
        int mainSize = (int) Math.max(mainMin(constraints), Math.min(used, mainMax == fi0.INFINITY ? Integer.MAX_VALUE - 1 : mainMax));
        if (totalWeight > 0f && mainMax != fi0.INFINITY) {
            mainSize = mainMax;
        }
        int crossTotal = Math.max(crossSize, crossMin(constraints));
        if (crossMax != fi0.INFINITY) {
            crossTotal = Math.min(crossTotal, crossMax);
        }
        int[] sizes = new int[n];
        for (int j = 0; j < n; j++) {
            sizes[j] = main(placeables[j]);
        }
        int[] positions = new int[n];
        if (row) {
            horizontal.arrange(scope, mainSize, sizes, scope.getLayoutDirection(), positions);
        } else {
            vertical.arrange(scope, mainSize, sizes, positions);
        }
        int width = row ? mainSize : crossTotal;
        int height = row ? crossTotal : mainSize;
        e92 dir = scope.getLayoutDirection();
        int crossSpace = crossTotal;
        return scope.t0(width, height, Map.of(), placementScope -> {
            uq3 ps = (uq3) placementScope;
            for (int j = 0; j < n; j++) {
                vq3 p = placeables[j];
                // A child's own alignment counts only when it has the alignment type the policy
                // itself holds; Compose's Row and Column can also align children by alignment
                // lines, which this stub does not.
                Object own = data[j] == null ? null : data[j].c;
                int across;
                if (row) {
                    zw a = own instanceof zw z ? z : verticalAlignment;
                    across = a.a(p.h, crossSpace);
                    ps.place(p, positions[j], across);
                } else {
                    yw a = own instanceof yw y ? y : horizontalAlignment;
                    across = a.a(p.g, crossSpace, dir);
                    ps.place(p, across, positions[j]);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowColumnPolicy r && r.getClass() == getClass() && r.row == row
                && java.util.Objects.equals(r.horizontal, horizontal) && java.util.Objects.equals(r.vertical, vertical)
                && java.util.Objects.equals(r.horizontalAlignment, horizontalAlignment)
                && java.util.Objects.equals(r.verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(row, horizontal, vertical, horizontalAlignment, verticalAlignment);
    }
}
