// Stand-in for Compose UI's DrawScope.drawText(textLayoutResult, color, topLeft, alpha).
package unnamed;

import android.graphics.Canvas;
import android.text.StaticLayout;

/**
 * Compose UI's DrawScope.drawText for a measured text (o55): draws its lines at topLeft (two
 * floats packed in a long), clipped to the result's size, in the given packed colour (16 =
 * the style's own) at the given alpha.
 */
public final class TextDrawing {
    private TextDrawing() {
    }

    public static void drawText(uz0 scope, o55 result, long color, long topLeft, float alpha) {
        Canvas canvas = scope.getCanvas();
        StaticLayout layout = result.b.layout;
        int saved = canvas.save();
        canvas.translate(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft));
        canvas.clipRect(0, 0, (int) (result.c >> 32), (int) result.c);
        int oldColor = layout.getPaint().getColor();
        int argb = color != i65.UNSPECIFIED_COLOR ? FontResolving.argb(color) : oldColor;
        int a = Math.round((argb >>> 24) * Math.max(0f, Math.min(1f, alpha)));
        layout.getPaint().setColor(a << 24 | argb & 0xFFFFFF);
        try {
            layout.draw(canvas);
        } finally {
            layout.getPaint().setColor(oldColor);
            canvas.restoreToCount(saved);
        }
    }
}
