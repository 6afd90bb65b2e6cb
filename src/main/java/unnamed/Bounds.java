package unnamed;

public final class Bounds {
    public final String name;
    public final double left, top, width, height;

    public Bounds(String n, double l, double t, double w, double h) {
        name = n; left = l; top = t; width = w; height = h;
    }

    /**
     * All edges are inclusive, so a point exactly at left + width or top + height counts as
     * inside.
     */
    public final boolean contains(double x, double y) {
        return x >= left && x <= left + width && y >= top && y <= top + height;
    }
}
