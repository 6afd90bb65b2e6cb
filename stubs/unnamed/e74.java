// Stands in for androidx.window's WindowMetricsCalculator before API 34 under its R8 name.
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.WindowManager;

/**
 * androidx.window's calculator for releases before API 34 under its R8 name (z its instance): the
 * default display's real size. Other files read further singletons of the same R8 class: e74.r
 * (a selection drag's adjustment); e74.w is not written here.
 */
public final class e74 implements is5 {
    public static final e74 z = new e74();
    /** The singleton a selection drag's start is adjusted by (ResultCallback2 kind 0 hands it to k35.a). */
    public static final e74 r = new e74();

    @Override
    @SuppressWarnings("deprecation")
    public WindowMetricsValue k(Context context, DensityCompatHelper densityHelper) {
        Point size = new Point();
        context.getSystemService(WindowManager.class).getDefaultDisplay().getRealSize(size);
        return new WindowMetricsValue(new v00(new Rect(0, 0, size.x, size.y)), densityHelper.density(context));
    }
}
