// Stand-in for Compose UI graphics' Canvas interface (ComposeCanvas implements it over android.graphics.Canvas).
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

/**
 * Compose UI graphics' Canvas: save/restore, transforms, clips and drawing with a paint, in
 * pixels. ComposeCanvas implements it over android.graphics.Canvas. Offsets are packed longs.
 */
public interface DrawCanvas {

    void save();

    void restore();

    /** save() under the name MultiStepFunction kind 0 calls before its mirrored draw. */
    default void lock() {
        save();
    }

    /** save() under the name RippleDrawer kind 0 calls before its scaled draw. */
    default void begin() {
        save();
    }

    void translate(float dx, float dy);

    void scale(float sx, float sy);

    void rotate(float degrees);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void drawLine(long p1, long p2, Paint paint);

    default void drawLine(long p1, long p2, PaintWrapper paint) {
        drawLine(p1, p2, paint.paint);
    }

    void drawRect(float left, float top, float right, float bottom, Paint paint);

    void drawPath(Path path, Paint paint);

    default void drawPath(Path path, PaintWrapper paint) {
        drawPath(path, paint.paint);
    }

    /** The android canvas drawn on (nativeCanvas). */
    android.graphics.Canvas getNativeCanvas();

    /** clipRect(rect) with the default intersect operation. */
    static void clipRect(DrawCanvas canvas, Bounds2 rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
