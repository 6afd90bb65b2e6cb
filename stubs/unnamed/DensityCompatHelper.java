// Stands in for androidx.window's DensityCompatHelper.
package unnamed;

import android.content.Context;

/** androidx.window's DensityCompatHelper: the display density of a context. */
public final class DensityCompatHelper {
    public float density(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
