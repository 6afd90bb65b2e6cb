// Stand-in for Compose graphics' AndroidPaint: the Paint interface over an android.graphics.Paint.
package unnamed;

import android.graphics.Paint;

/** Compose's paint over a platform Paint, which {@code a} holds. */
public final class ab {
    public final Paint a;

    public ab(Paint paint) {
        this.a = paint;
    }
}
