// Stand-in for Compose foundation's WindowInsets (one type of window insets) under the name InsetSides.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * One type of window insets (WindowInsets) as the host view reported them when read, in px, with
 * the view's density and layout direction to turn them into start/end padding in dp. only(sides)
 * is WindowInsets.only; of the WindowInsetsSides bits it reads Bottom (32), the one side the tree
 * passes, and the sides it does not read come out as 0. As IntrinsicMeasure (the first commit's
 * WindowInsets) its sides are read in px: top and bottom as the min sizes, left and right as the max ones.
 */
public final class InsetSides implements IntrinsicMeasure {
    /** WindowInsetsSides.Bottom. */
    public static final int BOTTOM = 32;
    /** WindowInsetsSides.Horizontal (left and right in either direction). */
    public static final int sideMask = 15;

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final float density;
    public final boolean rtl;

    public InsetSides(int left, int top, int right, int bottom, float density, boolean rtl) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.density = density;
        this.rtl = rtl;
    }

    /** The insets of the given WindowInsets.Type mask on the view's root, or none before the view is attached. */
    public static InsetSides of(View view, int types) {
        float density = view.getResources().getDisplayMetrics().density;
        boolean rtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        WindowInsets root = view.getRootWindowInsets();
        if (root == null) {
            return new InsetSides(0, 0, 0, 0, density, rtl);
        }
        android.graphics.Insets insets = root.getInsets(types);
        return new InsetSides(insets.left, insets.top, insets.right, insets.bottom, density, rtl);
    }

    /** WindowInsets.getLeft(density, layoutDirection): the left inset in px. */
    public int left(Density density, LayoutDirection layoutDirection) {
        return left;
    }

    /** WindowInsets.getRight(density, layoutDirection): the right inset in px. */
    public int right(Density density, LayoutDirection layoutDirection) {
        return right;
    }

    /** WindowInsets.only(sides). */
    public InsetSides only(int sides) {
        return new InsetSides(0, 0, 0, (sides & BOTTOM) != 0 ? bottom : 0, density, rtl);
    }

    /** The padding these insets ask for after modifier: start, top, end and bottom in dp. */
    public androidx.compose.ui.Modifier padding(sz2 modifier) {
        float start = rtl ? right : left;
        float end = rtl ? left : right;
        return Paddings.padding(modifier, start / density, top / density, end / density, bottom / density);
    }

    @Override
    public int minIntrinsicWidth(ScreenDensity density) {
        return bottom;
    }

    @Override
    public int minIntrinsicHeight(ScreenDensity density) {
        return top;
    }

    @Override
    public int maxIntrinsicWidth(ScreenDensity density, LayoutDirection layoutDirection) {
        return right;
    }

    @Override
    public int maxIntrinsicHeight(ScreenDensity density, LayoutDirection layoutDirection) {
        return left;
    }
}
