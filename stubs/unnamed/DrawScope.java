// Stand-in for Compose UI graphics' DrawScope under its readable name.
package unnamed;

/**
 * Compose UI graphics' DrawScope under its readable name (see uz0; CanvasDrawScope implements it).
 * The readable member names here are those the tree gives: drawLine(brush...) fills a rectangle,
 * drawRect(brush..., cornerRadius) a rounded one, drawArcOffset a rectangle in a colour,
 * drawLinePath a path. Statics are the $default forms with their masks of defaulted arguments.
 */
public interface DrawScope extends uz0, DrawingScope {

    /** The draw context (uz0.L). */
    default wl getDrawContext() {
        return L();
    }

    /** getDrawContext under the name DrawingScope gives it. */
    @Override
    default wl drawContext() {
        return getDrawContext();
    }

    @Override
    LayoutDirection getLayoutDirection();

    default void drawCircle(long color, float radius, long center, DrawStyle style) {
        drawCircle(color, radius, center, 1f, style);
    }

    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            DrawStyle style) {
        drawArc(color, startAngle, sweepAngle, false, topLeft, size, alpha, style);
    }

    default void drawRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style) {
        drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style);
    }

    default void drawLine(Brush brush, long topLeft, long size, float alpha, DrawStyle style) {
        drawRect(brush, topLeft, size, alpha, style);
    }

    default void drawArcOffset(long color, long topLeft, long size, float alpha, int blendMode) {
        drawRect(color, topLeft, size, alpha, FillStyle.INSTANCE);
    }

    default void drawLinePath(AndroidPath path, long color, float alpha, DrawStyle style) {
        drawPath(path, color, alpha, style);
    }

    /**
     * drawImage of the part of the image at srcOffset of srcSize (packed ints) at dstOffset, the
     * same size, faded by alpha and through the colour filter when one is given.
     */
    default void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, float alpha,
            ColorFilter colorFilter, int filterQuality) {
        int sx = (int) (srcOffset >> 32);
        int sy = (int) srcOffset;
        int w = (int) (srcSize >> 32);
        int h = (int) srcSize;
        int dx = (int) (dstOffset >> 32);
        int dy = (int) dstOffset;
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setAlpha(Math.round(alpha * 255f));
        paint.setFilterBitmap(filterQuality != 0);
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.nativeColorFilter);
        }
        getCanvas().drawBitmap(image.bitmap, new android.graphics.Rect(sx, sy, sx + w, sy + h),
                new android.graphics.Rect(dx, dy, dx + w, dy + h), paint);
    }

    /** drawContext (uz0.L); a scope gives one of getDrawContext and L, the other reads it. */
    @Override
    default wl L() {
        return getDrawContext();
    }

    /** The canvas of the draw context. */
    @Override
    default android.graphics.Canvas getCanvas() {
        return getDrawContext().getCanvas().getNativeCanvas();
    }

    /**
     * A CanvasDrawScope over this scope's canvas, size, density and direction: the drawing a scope
     * that forwards only some operations (DelegatingDrawScope) leaves to it.
     */
    default CanvasDrawScope canvasScope() {
        return new CanvasDrawScope(getCanvas(), getSize(), this, getLayoutDirection());
    }

    @Override
    default void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style) {
        canvasScope().drawRect(color, topLeft, size, alpha, style);
    }

    @Override
    default void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style) {
        canvasScope().drawRect(brush, topLeft, size, alpha, style);
    }

    @Override
    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha) {
        canvasScope().drawRoundRect(color, topLeft, size, cornerRadius, style, alpha);
    }

    @Override
    default void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style) {
        canvasScope().drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style);
    }

    @Override
    default void drawLine(long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha) {
        canvasScope().drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha);
    }

    @Override
    default void drawCircle(long color, float radius, long center, float alpha, DrawStyle style) {
        canvasScope().drawCircle(color, radius, center, alpha, style);
    }

    @Override
    default void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            float alpha, DrawStyle style) {
        canvasScope().drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style);
    }

    @Override
    default void drawPath(android.graphics.Path path, long color, float alpha, DrawStyle style) {
        canvasScope().drawPath(path, color, alpha, style);
    }

    @Override
    default void drawPath(android.graphics.Path path, Brush brush, float alpha, DrawStyle style) {
        canvasScope().drawPath(path, brush, alpha, style);
    }

    @Override
    default void drawImage(android.graphics.Bitmap image, long topLeft, float alpha) {
        canvasScope().drawImage(image, topLeft, alpha);
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect) at full alpha, under the name DelegatingDrawScope gives it. */
    default void drawOval(long color, long start, long end, float strokeWidth, int cap, PathEffect pathEffect) {
        drawLine(color, start, end, strokeWidth, cap, pathEffect == null ? null : pathEffect.nativePathEffect, 1f);
    }

    /** TextUnit.roundToPx (spToRoundedPx): a font size in sp as whole pixels. */
    default int roundToPx(long sp) {
        return spToRoundedPx(sp);
    }

    /** drawPath(path, brush, alpha, style); the blend mode keeps the plain paint's. */
    default void drawPathOffset(AndroidPath path, Brush brush, float alpha, DrawStyle style, int blendMode) {
        drawPath(path.path, brush, alpha, style);
    }

    /** DrawScope.record: records block into the layer, drawn for this scope's density and direction at the given size. */
    default void drawWithContent(GraphicsLayer layer, long size, Transformer block) {
        layer.record(this, getLayoutDirection(), size, block);
    }

    /** drawWithContent (GraphicsLayer.record within the scope) under the name TileSizeRenderer calls. */
    default void submit(GraphicsLayer layer, long size, Transformer block) {
        drawWithContent(layer, size, block);
    }

    /**
     * DrawScope.drawText of a measured text as a chart draws its cached label (StatefulAction kind 24):
     * its top at top, its left at 0, in the style's own colour; the other arguments are left at their defaults.
     */
    static void drawTextLayout(DrawScope scope, MeasuredText result, float top, Object unused, int defaults) {
        TextDrawing.drawText(scope, (o55) result, i65.UNSPECIFIED_COLOR, CanvasDrawScope.offset(0f, top), 1f);
    }

    /** drawArc with defaults; mask bit 64 alpha (1). */
    static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            float alpha, DrawStyle style, int mask) {
        scope.drawArc(color, startAngle, sweepAngle, false, topLeft, size, (mask & 64) != 0 ? 1f : alpha,
                style == null ? FillStyle.INSTANCE : style);
    }

    /** drawLine with defaults, as CanvasScope.drawLineDefault. */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap,
            Object pathEffect, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0f : strokeWidth, (mask & 16) != 0 ? 0 : cap,
                (mask & 32) != 0 ? null : pathEffect, 1f);
    }

    /** drawPath(path, color, alpha, style) with defaults; mask bit 4 alpha (1), 8 style (fill). */
    static void drawPath(DrawScope scope, AndroidPath path, long color, float alpha, DrawStyle style, int mask) {
        scope.drawPath(path, color, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : style);
    }

    static void drawPath$default(DrawScope scope, AndroidPath path, long color, float alpha, DrawStyle style,
            int mask) {
        drawPath(scope, path, color, alpha, style, mask);
    }
}
