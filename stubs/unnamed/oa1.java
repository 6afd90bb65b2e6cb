// Stands in for Compose foundation's FlowMeasurePolicy (FlowRow) under its R8 name.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Compose foundation's FlowRow measure policy under its R8 name: children are measured in order
 * and put on a line while they fit the width (a the horizontal arrangement, c its spacing in dp),
 * a new line starting when the next one does not; lines are stacked with the vertical spacing e
 * (b the vertical arrangement), at most f of them (the children after the last line are not
 * placed, g the overflow state), each child placed across its line by d.
 */
public final class oa1 {
    public vq a;
    public xq b;
    public float c;
    public ll0 d;
    public float e;
    public int f;
    public ma1 g;

    public hx2 measure(ix2 scope, List<?> measurables, long constraints) {
        int mainMax = fi0.maxWidth(constraints);
        int gap = scope.f0(c);
        int lineGap = scope.f0(e);
        long childConstraints = fi0.h(0, mainMax, 0, fi0.maxHeight(constraints));
        List<List<vq3>> lines = new ArrayList<>();
        List<vq3> line = new ArrayList<>();
        long used = 0;
        for (Object m : measurables) {
            vq3 p = ((bx2) m).e(childConstraints);
            if (!line.isEmpty() && mainMax != fi0.INFINITY && used + gap + p.g > mainMax) {
                lines.add(line);
                line = new ArrayList<>();
                used = 0;
                if (lines.size() >= f) {
                    break;
                }
            }
            used += (line.isEmpty() ? 0 : gap) + p.g;
            line.add(p);
        }
        if (!line.isEmpty() && lines.size() < f) {
            lines.add(line);
        }
        int width = 0;
        int height = 0;
        int[] lineHeights = new int[lines.size()];
        int[][] positions = new int[lines.size()][];
        for (int i = 0; i < lines.size(); i++) {
            List<vq3> l = lines.get(i);
            int[] sizes = new int[l.size()];
            int lineWidth = 0;
            for (int j = 0; j < l.size(); j++) {
                sizes[j] = l.get(j).g;
                lineWidth += sizes[j] + (j > 0 ? gap : 0);
                lineHeights[i] = Math.max(lineHeights[i], l.get(j).h);
            }
            width = Math.max(width, lineWidth);
            height += lineHeights[i] + (i > 0 ? lineGap : 0);
            positions[i] = new int[l.size()];
            int x = 0;
            for (int j = 0; j < l.size(); j++) {
                positions[i][j] = x;
                x += sizes[j] + gap;
            }
        }
        int layoutWidth = fi0.constrainWidth(constraints, width);
        int layoutHeight = fi0.constrainHeight(constraints, height);
        for (int i = 0; i < lines.size(); i++) {
            if (a instanceof uq arrangement) {
                int[] sizes = new int[lines.get(i).size()];
                for (int j = 0; j < sizes.length; j++) {
                    sizes[j] = lines.get(i).get(j).g;
                }
                arrangement.arrange(scope, layoutWidth, sizes, scope.getLayoutDirection(), positions[i]);
            }
        }
        return scope.t0(layoutWidth, layoutHeight, Map.of(), placementScope -> {
            uq3 ps = (uq3) placementScope;
            int y = 0;
            for (int i = 0; i < lines.size(); i++) {
                List<vq3> l = lines.get(i);
                for (int j = 0; j < l.size(); j++) {
                    vq3 p = l.get(j);
                    ps.place(p, positions[i][j], y + d.a(p.h, lineHeights[i]));
                }
                y += lineHeights[i] + lineGap;
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
