// Stand-in for Compose's SpacerMeasurePolicy.
package unnamed;

import java.util.List;
import java.util.Map;

/** A Spacer takes the width and height its constraints fix, and its minimums otherwise. */
public final class SpacerPolicy implements MeasurePolicy {
    public static final SpacerPolicy INSTANCE = new SpacerPolicy();

    private SpacerPolicy() {
    }

    @Override
    public hx2 c(ix2 scope, List measurables, long constraints) {
        int w = fi0.minWidth(constraints) == fi0.maxWidth(constraints) ? fi0.maxWidth(constraints) : fi0.minWidth(constraints);
        int h = fi0.minHeight(constraints) == fi0.maxHeight(constraints) ? fi0.maxHeight(constraints) : fi0.minHeight(constraints);
        return scope.t0(w, h, Map.of(), p -> kotlin.Unit.INSTANCE);
    }
}
