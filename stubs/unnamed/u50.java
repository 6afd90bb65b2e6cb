// Stands in for a merged holder of Glance and text helpers under its R8 name; here the padding resources' size and a text line lookup.
package unnamed;

import android.content.res.Resources;
import android.text.Layout;
import java.util.List;

/** l0: the dimension resources of a padding side, summed in dp; N the float check FloatChecks.isNaNOrInfinite. */
public final class u50 {
    private u50() {
    }

    /** N: the mouse-wheel step's float check (FloatChecks.isNaNOrInfinite), as ActionLambda3 kind 9 calls it. */
    public static boolean N(float value) {
        return FloatChecks.isNaNOrInfinite(value);
    }

    /** y: WorkManager's Data.fromByteArray (PayloadCodec.fromBytes), as WorkSpecQuery reads a blob. */
    public static JobPayload y(byte[] bytes) {
        return PayloadCodec.fromBytes(bytes);
    }

    public static float l0(List resourceIds, Resources resources) {
        float density = resources.getDisplayMetrics().density;
        float sum = 0f;
        for (Object id : resourceIds) {
            sum += resources.getDimension((Integer) id) / density;
        }
        return sum;
    }

    /**
     * E: the line of offset in layout; upstream, an offset at the start of a line belongs to the
     * line before it.
     */
    public static int E(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        return upstream && offset == layout.getLineStart(line) ? line - 1 : line;
    }
}
