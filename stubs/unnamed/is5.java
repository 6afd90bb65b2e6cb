// Stands in for androidx.window's WindowMetricsCalculator under its R8 name.
package unnamed;

import android.content.Context;

/**
 * androidx.window's WindowMetricsCalculator under its R8 name; a is its companion (hs5). k is
 * computeCurrentWindowMetrics: the bounds of the window the context shows in. ls5 (API 34 and up)
 * and e74 (older releases) implement it.
 */
public interface is5 {
    hs5 a = hs5.a;

    WindowMetricsValue k(Context context, DensityCompatHelper densityHelper);
}
