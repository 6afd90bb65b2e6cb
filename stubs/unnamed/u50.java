// Stands in for a merged holder of Glance helpers under its R8 name; here the padding resources' size.
package unnamed;

import android.content.res.Resources;
import java.util.List;

/** l0: the dimension resources of a padding side, summed in dp. */
public final class u50 {
    private u50() {
    }

    public static float l0(List resourceIds, Resources resources) {
        float density = resources.getDisplayMetrics().density;
        float sum = 0f;
        for (Object id : resourceIds) {
            sum += resources.getDimension((Integer) id) / density;
        }
        return sum;
    }
}
