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
public final class e74 implements is5, SnapAnchor {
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

    /**
     * e74.w: the snap position ScaffoldContent's year grid snaps by (SnapPosition's singleton,
     * merged into this R8 class). Which one is not in the tree, so it is the library's default for
     * a lazy layout's snapping, Center.
     */
    public static final e74 w = new e74();

    /** SnapPosition.Center (every e74 answers as w does): an item's offset that centres it in the viewport. */
    @Override
    public float anchorOffset(int viewportSize, int itemSize, int beforeContentPadding, int spacing) {
        return (viewportSize - itemSize) / 2f;
    }
}
