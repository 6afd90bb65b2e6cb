// Stands in for Compose UI graphics' DrawScope.drawPath(path, brush) $default form under the name ActionFunction calls.
package unnamed;

/** DrawScope.drawPath(path, brush, alpha, style) with its defaults, as a border's content-drawing block calls it. */
public final class PathRenderer {
    private PathRenderer() {
    }

    /** Mask bit 4 defaults alpha (1), 8 the style (fill); the colour filter and blend mode bits (16, 32) leave the plain paint. */
    public static void drawPath(DrawScope scope, AndroidPath path, Brush brush, float alpha, DrawStyle style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : style);
    }
}
