// Stand-in for Compose UI graphics' DrawScope under its obfuscated name.
package unnamed;

/**
 * Stand-in for Compose UI graphics' DrawScope (also CanvasScope; CanvasDrawScope is the one
 * implementation): drawing in pixels onto a canvas of a given size. Offsets and sizes are two
 * floats packed in a long (x or width in the high 32 bits), colours packed longs (see Timing).
 * Obfuscated members: d = size, b = density, C = Dp.toPx, l0 = center; G = drawRect with defaults, w0 drawPath, H0 drawRect(brush) and Y drawRoundRect, M drawCircle with defaults; L = drawContext.
 */
public interface uz0 extends ht0 {

    /** The size of the drawing area. */
    long getSize();

    e92 getLayoutDirection();

    void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style);

    void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha);

    void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style);

    void drawLine(long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha);

    void drawCircle(long color, float radius, long center, float alpha, DrawStyle style);

    void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            float alpha, DrawStyle style);

    void drawPath(android.graphics.Path path, long color, float alpha, DrawStyle style);

    void drawPath(android.graphics.Path path, Brush brush, float alpha, DrawStyle style);

    default void drawPath(AndroidPath path, long color, float alpha, DrawStyle style) {
        drawPath(path.path, color, alpha, style);
    }

    default void drawPath(AndroidPath path, Brush brush, float alpha, DrawStyle style) {
        drawPath(path.path, brush, alpha, style);
    }

    void drawImage(android.graphics.Bitmap image, long topLeft, float alpha);

    /** getDrawContext. */
    wl L();

    /** The canvas drawn on (drawIntoCanvas / nativeCanvas). */
    android.graphics.Canvas getCanvas();

    default long d() {
        return getSize();
    }

    default float b() {
        return getDensity();
    }

    default float C(float dp) {
        return dpToPx(dp);
    }

    default float toPx(float dp) {
        return dpToPx(dp);
    }

    default long getCenter() {
        long s = getSize();
        return CanvasDrawScope.offset(Float.intBitsToFloat((int) (s >> 32)) / 2f,
                Float.intBitsToFloat((int) s) / 2f);
    }

    default long l0() {
        return getCenter();
    }

    /**
     * drawRect(color, topLeft, size, alpha) with defaults; mask bit 2 topLeft (zero), 4 size (the
     * rest of the area), 8 alpha (1).
     */
    /**
     * drawPath(path, color, alpha, style) with defaults; mask bit 4 alpha (1), 8 style (fill); the
     * colour filter and blend mode bits (16, 32) leave the plain paint.
     */
    static void w0(uz0 scope, ib path, long color, float alpha, DrawStyle style, int mask) {
        scope.drawPath((AndroidPath) path, color, (mask & 4) != 0 ? 1f : alpha,
                (mask & 8) != 0 ? FillStyle.INSTANCE : style);
    }

    /**
     * drawRect(brush, topLeft, size, alpha, style) with defaults; mask bit 2 topLeft (zero), 4 size
     * (the rest of the area), 8 alpha (1), 16 style (fill); the colour filter and blend mode bits
     * (32, 64) leave the plain paint.
     */
    static void H0(uz0 scope, Brush brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRect(brush, tl, (mask & 4) != 0 ? CanvasDrawScope.rest(scope.getSize(), tl) : size,
                (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? FillStyle.INSTANCE : style);
    }

    /**
     * drawRoundRect(color, topLeft, size, cornerRadius, style, alpha) with defaults; mask bit 2
     * topLeft (zero), 4 size (the rest of the area), 8 cornerRadius (none), 16 style (fill), 32
     * alpha (1); the colour filter and blend mode bits (64, 128) leave the plain paint.
     */
    static void Y(uz0 scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRoundRect(color, tl, (mask & 4) != 0 ? CanvasDrawScope.rest(scope.getSize(), tl) : size,
                (mask & 8) != 0 ? 0L : cornerRadius, (mask & 16) != 0 ? FillStyle.INSTANCE : style,
                (mask & 32) != 0 ? 1f : alpha);
    }

    /**
     * drawCircle(color, radius, center, alpha, style) with defaults; mask bit 2 radius (half the
     * smaller side), 4 center (the area's centre), 8 alpha (1), 16 style (fill); the colour filter
     * and blend mode bits (32, 64) leave the plain paint.
     */
    static void M(uz0 scope, long color, float radius, long center, DrawStyle style, int mask) {
        long size = scope.getSize();
        float r = (mask & 2) != 0
                ? Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 2f : radius;
        scope.drawCircle(color, r, (mask & 4) != 0 ? scope.getCenter() : center, 1f,
                (mask & 16) != 0 || style == null ? FillStyle.INSTANCE : style);
    }

    static void G(uz0 scope, long color, long topLeft, long size, float alpha, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRect(color, tl, (mask & 4) != 0 ? CanvasDrawScope.rest(scope.getSize(), tl) : size,
                (mask & 8) != 0 ? 1f : alpha, FillStyle.INSTANCE);
    }
}
