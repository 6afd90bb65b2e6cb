// Stands in for androidx.window's WindowMetricsCalculator for API 34 and up under its R8 name.
package unnamed;

import android.content.Context;
import android.view.WindowManager;

/**
 * androidx.window's calculator for API 34 and up under its R8 name (g its instance): the window
 * manager's current window metrics.
 */
public final class ls5 implements is5 {
    public static final ls5 g = new ls5();

    @Override
    public WindowMetricsValue k(Context context, DensityCompatHelper densityHelper) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        return new WindowMetricsValue(new v00(windowManager.getCurrentWindowMetrics().getBounds()),
                densityHelper.density(context));
    }
}
