package unnamed;

public final class Bounds {
    public final String name;
    public final double left, top, width, height;
    /**
     * The box's shorter side, as the chart magnifier sizes its lens by the model box; the tree
     * shows no other measure under this name.
     */
    public final double size;
    /** left and top under the names the widget bitmap's painter (ChartDrawLambda) reads. */
    public final double x, y;

    public Bounds(String n, double l, double t, double w, double h) {
        name = n; left = l; top = t; width = w; height = h;
        size = Math.min(w, h);
        x = l;
        y = t;
    }

    /** A rectangle with no name, as ChartLayout scales a point's bounds and places its tooltip. */
    public Bounds(double l, double t, double w, double h) {
        this(null, l, t, w, h);
    }

    /**
     * All edges are inclusive, so a point exactly at left + width or top + height counts as
     * inside.
     */
    public final boolean contains(double x, double y) {
        return x >= left && x <= left + width && y >= top && y <= top + height;
    }

    /** Throws when offset and byteCount do not lie within an array or buffer of the given size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public final double right() {
        return left + width;
    }

    public final double bottom() {
        return top + height;
    }

    public final double centerX() {
        return left + width / 2.0;
    }

    public final double centerY() {
        return top + height / 2.0;
    }
}
