// Stand-in for Compose's size modifiers (SizeKt).
package unnamed;

/**
 * Stand-in for Compose's size modifiers (SizeKt). a/b/c = the fillMaxWidth/Height/Size elements;
 * e = fillMaxSize, f = fillMaxWidth, c(m, f) = fillMaxWidth(fraction), g = height, r = width,
 * n = size, o = size(width, height), i = heightIn, s = widthIn, q = sizeIn(minWidth, minHeight,
 * maxWidth); a trailing int is the mask of arguments left at their defaults.
 */
public final class zn4 {
    public static final t71 a = new t71(0, 1f);
    public static final t71 b = new t71(1, 1f);
    public static final t71 c = new t71(2, 1f);
    private static final float U = Float.NaN;

    private zn4() {
    }

    public static sz2 e(sz2 m) {
        return m.f(c);
    }

    public static sz2 f(sz2 m) {
        return m.f(a);
    }

    public static sz2 fillMaxHeight(sz2 m) {
        return m.f(b);
    }

    public static sz2 c(sz2 m, float fraction) {
        return m.f(fraction == 1f ? a : new t71(0, fraction));
    }

    public static sz2 g(sz2 m, float height) {
        return m.f(new SizeElement(U, height, U, height, true));
    }

    public static sz2 r(sz2 m, float width) {
        return m.f(new SizeElement(width, U, width, U, true));
    }

    public static sz2 n(sz2 m, float size) {
        return m.f(new SizeElement(size, size, size, size, true));
    }

    public static sz2 o(sz2 m, float width, float height) {
        return m.f(new SizeElement(width, height, width, height, true));
    }

    public static sz2 i(sz2 m, float min, float max, int mask) {
        return m.f(new SizeElement(U, (mask & 1) != 0 ? U : min, U, (mask & 2) != 0 ? U : max, true));
    }

    public static sz2 s(sz2 m, float min, float max, int mask) {
        return m.f(new SizeElement((mask & 1) != 0 ? U : min, U, (mask & 2) != 0 ? U : max, U, true));
    }

    public static sz2 q(sz2 m, float minWidth, float minHeight, float maxWidth, int mask) {
        return m.f(new SizeElement((mask & 1) != 0 ? U : minWidth, (mask & 2) != 0 ? U : minHeight,
                (mask & 4) != 0 ? U : maxWidth, U, true));
    }
}
