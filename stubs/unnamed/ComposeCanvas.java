// Stand-in for Compose UI graphics' AndroidCanvas: its Canvas over an android.graphics.Canvas.
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

/**
 * Compose UI graphics' AndroidCanvas: a DrawCanvas over an android.graphics.Canvas. Clip
 * operation 0 = difference, 1 = intersect.
 */
public final class ComposeCanvas implements DrawContext {
    public android.graphics.Canvas internalCanvas;

    public ComposeCanvas(android.graphics.Canvas canvas) {
        this.internalCanvas = canvas;
    }

    /** Canvas(imageBitmap): draws into the bitmap. */
    public static ComposeCanvas of(ImageBitmap image) {
        return new ComposeCanvas(new android.graphics.Canvas(image.bitmap));
    }

    @Override
    public void save() {
        internalCanvas.save();
    }

    @Override
    public void restore() {
        internalCanvas.restore();
    }

    @Override
    public void translate(float dx, float dy) {
        internalCanvas.translate(dx, dy);
    }

    @Override
    public void scale(float sx, float sy) {
        internalCanvas.scale(sx, sy);
    }

    @Override
    public void rotate(float degrees) {
        internalCanvas.rotate(degrees);
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        // Difference always goes through clipOutRect, which android.graphics.Canvas has only from
        // API 26; Compose's AndroidCanvas passes Region.Op.DIFFERENCE or INTERSECT to clipRect for
        // either operation instead.
        if (clipOp == 0) {
            internalCanvas.clipOutRect(left, top, right, bottom);
        } else {
            internalCanvas.clipRect(left, top, right, bottom);
        }
    }

    @Override
    public void drawLine(long p1, long p2, Paint paint) {
        internalCanvas.drawLine(CanvasDrawScope.x(p1), CanvasDrawScope.y(p1), CanvasDrawScope.x(p2),
                CanvasDrawScope.y(p2), paint);
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        internalCanvas.drawRect(left, top, right, bottom, paint);
    }

    @Override
    public void drawPath(Path path, Paint paint) {
        internalCanvas.drawPath(path, paint);
    }

    @Override
    public android.graphics.Canvas getNativeCanvas() {
        return internalCanvas;
    }
}
