// Stands in for two Material3 measure policies of one merged shape: a plain stacking layout and the one-row snackbar's.
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Kind 0 ({@link #DEFAULT}, WidgetUtils3.simpleLayout): children measured within the constraints
 * and stacked at the top start. Kind 5 (the snackbar's row): the children tagged "action" and
 * "dismissAction" ({@link LayoutIdElement}) sit at the end in that order, the "text" child takes
 * the width left before them, and all are centred vertically in the tallest one's height.
 */
public final class SimpleMeasurePolicy implements MeasurePolicy {
    public static final SimpleMeasurePolicy DEFAULT = new SimpleMeasurePolicy((byte) 0);

    public final byte kind;

    public SimpleMeasurePolicy(byte kind) {
        this.kind = kind;
    }

    @Override
    public hx2 c(ix2 scope, List measurables, long constraints) {
        switch (kind) {
            case 0:
                return e10.c(z4.h, false).c(scope, measurables, constraints);
            case 5:
                return snackbarRow(scope, measurables, constraints);
            default:
                throw new IllegalStateException("SimpleMeasurePolicy has no kind " + kind);
        }
    }

    private static hx2 snackbarRow(ix2 scope, List measurables, long constraints) {
        long loose = fi0.loose(constraints);
        vq3 action = measure(measurables, "action", loose);
        vq3 dismiss = measure(measurables, "dismissAction", loose);
        int actionWidth = action == null ? 0 : action.g;
        int dismissWidth = dismiss == null ? 0 : dismiss.g;
        int maxWidth = fi0.maxWidth(constraints);
        int textMax = maxWidth == Integer.MAX_VALUE ? maxWidth : Math.max(0, maxWidth - actionWidth - dismissWidth);
        vq3 text = measure(measurables, "text", fi0.h(0, textMax, 0, fi0.maxHeight(constraints)));
        int textWidth = text == null ? 0 : text.g;
        int width = maxWidth == Integer.MAX_VALUE ? textWidth + actionWidth + dismissWidth : maxWidth;
        width = Math.max(width, fi0.minWidth(constraints));
        int height = fi0.minHeight(constraints);
        for (vq3 p : new vq3[] {text, action, dismiss}) {
            if (p != null) {
                height = Math.max(height, p.h);
            }
        }
        int rowHeight = height;
        int rowWidth = width;
        return scope.t0(width, height, Map.of(), placementScope -> {
            uq3 ps = (uq3) placementScope;
            if (text != null) {
                ps.place(text, 0, (rowHeight - text.h) / 2);
            }
            if (action != null) {
                ps.place(action, rowWidth - dismissWidth - actionWidth, (rowHeight - action.h) / 2);
            }
            if (dismiss != null) {
                ps.place(dismiss, rowWidth - dismissWidth, (rowHeight - dismiss.h) / 2);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static vq3 measure(List measurables, String id, long constraints) {
        for (Object m : measurables) {
            if (id.equals(LayoutIdElement.idOf((bx2) m))) {
                return ((bx2) m).e(constraints);
            }
        }
        return null;
    }
}
