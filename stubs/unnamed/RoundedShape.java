// Stand-in for Compose foundation's RoundedCornerShape (also CornerSizes and CornerShape, its subclasses).
package unnamed;

/**
 * Compose foundation's RoundedCornerShape (CornerSizes and CornerShape are the same shape under the
 * names other callers make it by): a Shape (RequestFactory2, tj4) with four corner sizes, topStart,
 * topEnd, bottomEnd, bottomStart; start and end swap sides right to left. Each radius is at most
 * half the shorter side. All-zero corners give a plain rectangle.
 */
public class RoundedShape implements tj4 {
    public final TimeToFloat topStart;
    public final TimeToFloat topEnd;
    public final TimeToFloat bottomEnd;
    public final TimeToFloat bottomStart;

    public RoundedShape(TimeToFloat topStart, TimeToFloat topEnd, TimeToFloat bottomEnd, TimeToFloat bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /**
     * A copy with some corners replaced (Kotlin's copy with defaults): a set bit of mask keeps this shape's corner
     * (1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart), a clear bit takes the given one.
     */
    public static RoundedShape merge(RoundedShape shape, TimeToFloat topStart, TimeToFloat topEnd,
            TimeToFloat bottomEnd, TimeToFloat bottomStart, int mask) {
        return new RoundedShape((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }

    @Override
    public Outline create(long size, LayoutDirection layoutDirection, Density density) {
        float w = CanvasDrawScope.x(size);
        float h = CanvasDrawScope.y(size);
        float max = Math.min(w, h) / 2f;
        float ts = Math.min(topStart.measure(size, density), max);
        float te = Math.min(topEnd.measure(size, density), max);
        float be = Math.min(bottomEnd.measure(size, density), max);
        float bs = Math.min(bottomStart.measure(size, density), max);
        Bounds2 rect = new Bounds2(0f, 0f, w, h);
        if (ts + te + be + bs == 0f) {
            return new RectOutline(rect);
        }
        boolean ltr = layoutDirection != e92.Rtl;
        float tl = ltr ? ts : te;
        float tr = ltr ? te : ts;
        float br = ltr ? be : bs;
        float bl = ltr ? bs : be;
        return new RoundRectOutline(new CornerRadii(0f, 0f, w, h, CanvasDrawScope.offset(tl, tl),
                CanvasDrawScope.offset(tr, tr), CanvasDrawScope.offset(br, br), CanvasDrawScope.offset(bl, bl)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape c && c.topStart.equals(topStart) && c.topEnd.equals(topEnd)
                && c.bottomEnd.equals(bottomEnd) && c.bottomStart.equals(bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31
                + bottomStart.hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ")";
    }
}
