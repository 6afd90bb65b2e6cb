// Stand-in for Compose UI graphics' CanvasDrawScope as the layout node draw scope (DelegatingDrawScope) forwards to it.
package unnamed;

import android.graphics.Paint;

/**
 * The CanvasDrawScope a DelegatingDrawScope draws through: canvasSettings is its draw context
 * (also read as drawParams and context), configurePaint the paint for a brush, style, alpha and colour filter.
 */
public class DrawScopeDelegate extends DrawDelegate {
    public final CanvasSettings canvasSettings;
    public final CanvasSettings drawParams;
    /** The draw context under the name ClipBoundsAction reads it by. */
    public final CanvasSettings context;
    /** The draw context under the name a drawWithCache block's record reads it by (BoundDispatcher kind 2). */
    public final CanvasSettings node;
    private final Paint brushPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DrawScopeDelegate(android.graphics.Canvas canvas, long size, ht0 density, e92 layoutDirection) {
        super(canvas, size, density, layoutDirection);
        canvasSettings = new CanvasSettings(this);
        drawParams = canvasSettings;
        context = canvasSettings;
        node = canvasSettings;
        h = canvasSettings;
        settings = canvasSettings;
        state = canvasSettings;
    }

    /** The paint for the brush over this scope's size, with the style, alpha and colour filter; blend mode and filter quality keep the plain paint's. */
    public Paint configurePaint(Brush brush, DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode,
            int filterQuality) {
        brushPaint.reset();
        brushPaint.setAntiAlias(true);
        brush.applyTo(brushPaint, size, alpha);
        (style == null ? FillStyle.INSTANCE : style).applyTo(brushPaint);
        if (colorFilter != null) {
            brushPaint.setColorFilter(colorFilter.nativeColorFilter);
        }
        return brushPaint;
    }
}
