// Stand-in for Compose UI graphics' Canvas under the name DelegatingDrawScope uses (DrawCanvas; ComposeCanvas implements it).
package unnamed;

import android.graphics.Paint;

/** The Compose Canvas (DrawCanvas) with the rounded rectangle DelegatingDrawScope draws. */
public interface DrawContext extends DrawCanvas {
    default void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint) {
        getNativeCanvas().drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint);
    }

    /** DrawScope.drawPath(path, color, alpha, style) with defaults, under the name AnimationStep calls (mask: defaulted arguments). */
    static void drawPath(uz0 scope, AndroidPath path, long color, float alpha, DrawStyle style, int mask) {
        scope.drawPath(path, color, (mask & 4) != 0 ? 1f : alpha, style);
    }
}
