// Stands in for Compose UI's DrawScope.drawRoundRect(brush, ...) with its default arguments.
package unnamed;

/**
 * A rounded rectangle painted with a brush, with the defaults the mask names: bit 2 draws from
 * the origin, bit 4 fills the rest of the draw size from topLeft, bit 32 (or a null style) fills.
 */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawWithBrush(DelegatingDrawScope scope, Brush brush, long topLeft, long size, long cornerRadius,
            DrawStyle style, int defaults) {
        if ((defaults & 2) != 0) {
            topLeft = 0L;
        }
        if ((defaults & 4) != 0) {
            long drawSize = scope.getSize();
            float width = Float.intBitsToFloat((int) (drawSize >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32));
            float height = Float.intBitsToFloat((int) drawSize) - Float.intBitsToFloat((int) topLeft);
            size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        }
        scope.drawRect(brush, topLeft, size, cornerRadius, 1.0f, (defaults & 32) != 0 ? null : style);
    }

    /**
     * DrawScope.drawRect(brush, topLeft, size, alpha, style) with its default mask (RangeDrawer):
     * bit 8 leaves the alpha at 1, bit 16 the style at Fill.
     */
    public static void drawRect(DelegatingDrawScope scope, Brush brush, long topLeft, long size, float alpha,
            DrawStyle style, int defaults) {
        scope.drawRect(brush, topLeft, size, (defaults & 8) != 0 ? 1.0f : alpha, (defaults & 16) != 0 ? null : style);
    }
}
