// Stand-in for Compose's size modifiers under the readable holder name SizeModifiers.
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Size modifiers under their readable names: the fill elements (FILL also as fillMaxSize), fillMaxSize/Width/Height, width,
 * size, heightIn and limitWidth (widthIn) with a mask of defaulted arguments, wrapContentHeight.
 */
public final class SizeModifiers {
    public static final t71 fillMaxWidth = zn4.a;
    public static final t71 FILL_WIDTH = zn4.a;
    public static final t71 FILL = zn4.c;
    public static final t71 fillMaxSize = zn4.c;
    /** The fill element under the name DpFactory.PagedLayout reads. */
    public static final t71 FILL_MAX_SIZE = zn4.c;

    private SizeModifiers() {
    }

    public static Modifier fillMaxSize(sz2 m) {
        return (Modifier) zn4.e(m);
    }

    public static Modifier fillMaxWidth(sz2 m) {
        return (Modifier) zn4.f(m);
    }

    public static Modifier fillMaxHeight(sz2 m) {
        return (Modifier) zn4.fillMaxHeight(m);
    }

    public static Modifier width(sz2 m, float width) {
        return (Modifier) zn4.r(m, width);
    }

    public static Modifier size(sz2 m, float width, float height) {
        return (Modifier) zn4.o(m, width, height);
    }

    /** size(dp): the same width and height (zn4.n). */
    public static Modifier size(sz2 m, float size) {
        return (Modifier) zn4.n(m, size);
    }

    public static Modifier heightIn(sz2 m, float min, float max, int mask) {
        return (Modifier) zn4.i(m, min, max, mask);
    }

    public static Modifier limitWidth(sz2 m, float min, float max, int mask) {
        return (Modifier) zn4.s(m, min, max, mask);
    }

    public static Modifier wrapContentHeight(sz2 m, zw alignment, boolean unbounded) {
        return (Modifier) m.f(new WrapContentElement(WrapDirection.Vertical, unbounded, new AlignLambda((byte) 19, alignment), alignment));
    }
}
