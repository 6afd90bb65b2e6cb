package unnamed;

import android.graphics.Typeface;

/** The heatmap's tile font (AppUtil.heatmap remembers one per Resources: Literata), under its R8 name. */
public final class cj2 {
    public final Typeface a;

    public cj2(Typeface a) {
        this.a = a;
    }

    /**
     * The text paint WidgetConfigLambda kind 1 calls on its cj2 (nothing builds that kind): the tile
     * font holds no text of its own, so there is nothing for it to paint on the canvas.
     */
    public void d(android.graphics.Canvas canvas, va5 paint, Object first, Object second, int mode, float density) {
    }
}
