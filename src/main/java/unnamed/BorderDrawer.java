/*
 * Draws a horizontal stroke along the top edge of the drawing area when invoked with a
 * CanvasScope, then returns the unit value. The stroke width is converted to pixels, and the line
 * is placed half a stroke down, so the whole stroke lies inside the area.
 */
package unnamed;

public final class BorderDrawer implements Transformer {
    public float strokeWidth;

    public long brush;

    @Override
    public final Object transform(final Object o) {
        final CanvasScope scope = (CanvasScope) o;

        final float strokePx = scope.toPx(this.strokeWidth);
        // Example: a width of 2 at a toPx factor of 2 gives a 4px stroke centred at y = 2, which
        // covers y 0 to 4.
        float halfStroke = scope.toPx(this.strokeWidth) / 2.0F;
        // Offsets pack x into the high and y into the low 32 bits.
        long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
        // The area's width is the high 32 bits of the packed size.
        float rightX = Float.intBitsToFloat((int) (scope.size() >> 32));
        float size = scope.toPx(this.strokeWidth) / 2.0F;
        long rightEdge = (long) Float.floatToRawIntBits(rightX) << 32 | Float.floatToRawIntBits(size) & 0xffffffffL;
        CanvasScope.drawLineDefault(scope, this.brush, topLeft, rightEdge, strokePx, 0, null, 496);

        return UnitValue.INSTANCE;
    }
}
