// Stands in for androidx.window's WindowSizeClass computation and Compose's Rect from an android Rect, under the holder name SizeClasses.
package unnamed;

import android.graphics.Rect;

/** calculate: the largest width and height breakpoints a dp size reaches; toBounds: an android Rect as a Compose Rect. */
public final class SizeClasses {
    private SizeClasses() {
    }

    public static ScreenSizeClass calculate(long dpSize, int[] widthBreakpoints, int[] heightBreakpoints) {
        float width = Float.intBitsToFloat((int) (dpSize >> 32));
        float height = Float.intBitsToFloat((int) dpSize);
        return new ScreenSizeClass(reached(width, widthBreakpoints), reached(height, heightBreakpoints));
    }

    private static int reached(float value, int[] breakpoints) {
        int reached = ScreenSizeClass.defaultValue;
        for (int breakpoint : breakpoints) {
            if (value >= breakpoint) {
                reached = Math.max(reached, breakpoint);
            }
        }
        return reached;
    }

    public static Bounds2 toBounds(Rect rect) {
        return new Bounds2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
