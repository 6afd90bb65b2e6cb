// Stand-in for Compose's size modifiers (SizeKt).
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's size modifiers (SizeKt). a/b/c = the fillMaxWidth/Height/Size elements;
 * e = fillMaxSize, f = fillMaxWidth, c(m, f) = fillMaxWidth(fraction), g = height, r = width,
 * n = size, o = size(width, height), i = heightIn, s = widthIn, q = sizeIn(minWidth, minHeight,
 * maxWidth), v = wrapContentSize (centred, bounded); a trailing int is the mask of arguments left at their defaults. The results are
 * androidx.compose.ui.Modifier, the deepest of the Modifier names.
 */
public final class zn4 {
    public static final t71 a = new t71(0, 1f);
    public static final t71 b = new t71(1, 1f);
    public static final t71 c = new t71(2, 1f);
    private static final float U = Float.NaN;

    private zn4() {
    }

    public static Modifier e(sz2 m) {
        return (Modifier) m.f(c);
    }

    public static Modifier f(sz2 m) {
        return (Modifier) m.f(a);
    }

    public static Modifier fillMaxHeight(sz2 m) {
        return (Modifier) m.f(b);
    }

    public static Modifier c(sz2 m, float fraction) {
        return (Modifier) m.f(fraction == 1f ? a : new t71(0, fraction));
    }

    public static Modifier g(sz2 m, float height) {
        return (Modifier) m.f(new SizeElement(U, height, U, height, true));
    }

    public static Modifier r(sz2 m, float width) {
        return (Modifier) m.f(new SizeElement(width, U, width, U, true));
    }

    public static Modifier n(sz2 m, float size) {
        return (Modifier) m.f(new SizeElement(size, size, size, size, true));
    }

    public static Modifier o(sz2 m, float width, float height) {
        return (Modifier) m.f(new SizeElement(width, height, width, height, true));
    }

    public static Modifier i(sz2 m, float min, float max, int mask) {
        return (Modifier) m.f(new SizeElement(U, (mask & 1) != 0 ? U : min, U, (mask & 2) != 0 ? U : max, true));
    }

    public static Modifier s(sz2 m, float min, float max, int mask) {
        return (Modifier) m.f(new SizeElement((mask & 1) != 0 ? U : min, U, (mask & 2) != 0 ? U : max, U, true));
    }

    public static Modifier q(sz2 m, float minWidth, float minHeight, float maxWidth, int mask) {
        return (Modifier) m.f(new SizeElement((mask & 1) != 0 ? U : minWidth, (mask & 2) != 0 ? U : minHeight,
                (mask & 4) != 0 ? U : maxWidth, U, true));
    }

    public static Modifier v(sz2 m, int mask) {
        return (Modifier) m.f(new WrapContentElement(WrapDirection.Both, false, new AlignLambda((byte) 20, z4.l), z4.l));
    }
}
