// Stand-in for Compose graphics' AndroidPaint: the Paint interface over an android.graphics.Paint (PaintWrapper under another name).
package unnamed;

import android.graphics.Paint;

/** Compose's paint over a platform Paint, which {@code a} holds (as PaintWrapper's paint). */
public final class ab extends PaintWrapper {
    public final Paint a;

    public ab(Paint paint) {
        super(paint);
        this.a = paint;
    }
}
