// Stand-in for Compose UI geometry's Rect: a float rectangle.
package unnamed;

/**
 * Stand-in for Compose UI geometry's Rect: a float rectangle (left, top, right, bottom). EMPTY and
 * DEFAULT are Rect.Zero; the edges, equality and text are {@link FloatRect}'s (its other name). center() is a packed offset (x in the high 32 bits).
 */
public final class Bounds2 extends FloatRect {
    public static final Bounds2 EMPTY = new Bounds2(0f, 0f, 0f, 0f);
    public static final Bounds2 DEFAULT = EMPTY;

    public Bounds2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    /** topLeft, packed (x in the high 32 bits), under n24's name. */
    public long e() {
        return CanvasDrawScope.offset(left, top);
    }

    public long center() {
        return CanvasDrawScope.offset(left + getWidth() / 2f, top + getHeight() / 2f);
    }

    /** Whether the packed offset lies inside (right and bottom edges excluded). */
    public boolean contains(long offset) {
        float x = CanvasDrawScope.x(offset);
        float y = CanvasDrawScope.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public boolean overlaps(Bounds2 other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** The overlap of the two rectangles (empty, with right below left, when they don't meet). */
    public Bounds2 intersect(Bounds2 other) {
        return new Bounds2(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right),
                Math.min(bottom, other.bottom));
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }
}
