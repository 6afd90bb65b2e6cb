// Stand-in for Compose UI graphics' CanvasDrawScope: a DrawScope drawing onto an android.graphics.Canvas.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;

/**
 * Stand-in for Compose UI graphics' CanvasDrawScope: the DrawScope (uz0, CanvasScope, DrawScope)
 * that draws onto an android.graphics.Canvas, for an area of a given size, with a density and
 * layout direction. clipRect, translate, scale, rotate and inset change the canvas until the matching
 * restore (save/restore bracket them, as withTransform does). Its R8 name is x50; h (L()) is its
 * draw context (wl).
 */
public class CanvasDrawScope extends x50 implements CanvasScope, DrawScope, Density {
    /** Dp.toPx under the name C, which both DrawScope (uz0) and Density give. */
    @Override
    public float C(float dp) {
        return dpToPx(dp);
    }

    public Canvas canvas;
    public long size;
    public ht0 density;
    public e92 layoutDirection;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public CanvasDrawScope(Canvas canvas, long size, ht0 density, e92 layoutDirection) {
        this.canvas = canvas;
        this.size = size;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.h = new wl(this);
        this.g = new DrawParams(new ComposeCanvas(canvas));
    }

    /** drawContext. */
    @Override
    public wl L() {
        return h;
    }

    /** Two floats packed in a long, x in the high 32 bits (Offset, Size, CornerRadius). */
    public static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The size from topLeft to the far corner of an area (the default size of a shape). */
    static long rest(long area, long topLeft) {
        return offset(x(area) - x(topLeft), y(area) - y(topLeft));
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public float toPx(float dp) {
        return dpToPx(dp);
    }

    /** The outline of a shape for this scope's size, direction and density. */
    public Outline outline(RequestFactory2 shape) {
        return shape.create(size, (LayoutDirection) layoutDirection, this);
    }

    /** Clips what is drawn next (until restore) to the shape. */
    public void clip(RequestFactory2 shape) {
        Outline outline = outline(shape);
        if (outline instanceof RectOutline r) {
            canvas.clipRect(r.rect.left, r.rect.top, r.rect.right, r.rect.bottom);
        } else {
            Path path = new Path();
            outline.addTo(path);
            canvas.clipPath(path);
        }
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return (LayoutDirection) layoutDirection;
    }

    @Override
    public Canvas getCanvas() {
        return canvas;
    }

    private Paint paint(long color, float alpha, DrawStyle style) {
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(Timing.toColorInt(alpha == 1f ? color : Timing.withAlpha(Timing.alpha(color) * alpha, color)));
        (style == null ? FillStyle.INSTANCE : style).applyTo(paint);
        return paint;
    }

    private Paint paint(Brush brush, float alpha, DrawStyle style) {
        paint.reset();
        paint.setAntiAlias(true);
        brush.applyTo(paint, size, alpha);
        (style == null ? FillStyle.INSTANCE : style).applyTo(paint);
        return paint;
    }

    private RectF rect(long topLeft, long size) {
        rect.set(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size));
        return rect;
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style) {
        canvas.drawRect(rect(topLeft, size), paint(color, alpha, style));
    }

    @Override
    public void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style) {
        canvas.drawRect(rect(topLeft, size), paint(brush, alpha, style));
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha) {
        canvas.drawRoundRect(rect(topLeft, size), x(cornerRadius), y(cornerRadius), paint(color, alpha, style));
    }

    @Override
    public void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style) {
        canvas.drawRoundRect(rect(topLeft, size), x(cornerRadius), y(cornerRadius), paint(brush, alpha, style));
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha) {
        Paint p = paint(color, alpha, null);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(strokeWidth);
        p.setStrokeCap(StrokeStyle.toCap(cap));
        if (pathEffect instanceof PathEffect effect) {
            p.setPathEffect(effect);
        }
        canvas.drawLine(x(start), y(start), x(end), y(end), p);
    }

    @Override
    public void drawCircle(long color, float radius, long center, float alpha, DrawStyle style) {
        canvas.drawCircle(x(center), y(center), radius, paint(color, alpha, style));
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            float alpha, DrawStyle style) {
        canvas.drawArc(rect(topLeft, size), startAngle, sweepAngle, useCenter, paint(color, alpha, style));
    }

    @Override
    public void drawPath(Path path, long color, float alpha, DrawStyle style) {
        canvas.drawPath(path, paint(color, alpha, style));
    }

    @Override
    public void drawPath(Path path, Brush brush, float alpha, DrawStyle style) {
        canvas.drawPath(path, paint(brush, alpha, style));
    }

    @Override
    public void drawImage(Bitmap image, long topLeft, float alpha) {
        paint.reset();
        paint.setAlpha(Math.round(alpha * 255f));
        paint.setFilterBitmap(true);
        canvas.drawBitmap(image, x(topLeft), y(topLeft), paint);
    }

    // ---- transforms, each kept until restore() ----

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    public void clipRect(float left, float top, float right, float bottom) {
        canvas.clipRect(left, top, right, bottom);
    }

    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    public void scale(float sx, float sy, long pivot) {
        canvas.scale(sx, sy, x(pivot), y(pivot));
    }

    public void rotate(float degrees, long pivot) {
        canvas.rotate(degrees, x(pivot), y(pivot));
    }

    /** Moves the origin in by left/top and shrinks the size by both insets, until restore(). */
    public void inset(float left, float top, float right, float bottom) {
        canvas.translate(left, top);
        size = offset(x(size) - left - right, y(size) - top - bottom);
    }

    /** Undoes inset. */
    public void outset(float left, float top, float right, float bottom) {
        canvas.translate(-left, -top);
        size = offset(x(size) + left + right, y(size) + top + bottom);
    }
}
