package unnamed;

/** Colour arithmetic of the chart builders, and Compose's rememberComposableLambda (ut5.T) under this name. */
public final class UiOps {
    private UiOps() {
    }

    /** Black or white, whichever reads better on color (by its relative luminance). */
    public static int contrastColor(int color) {
        double r = ((color >> 16) & 0xff) / 255.0;
        double g = ((color >> 8) & 0xff) / 255.0;
        double b = (color & 0xff) / 255.0;
        double luminance = 0.2126 * r + 0.7152 * g + 0.0722 * b;
        return luminance > 0.5 ? 0xff000000 : 0xffffffff;
    }

    /** The channel at shift of from moved toward to by mix (0 keeps from, 1 gives to), left at its shift. */
    public static int mixChannel(int from, int to, double mix, int shift) {
        int a = (from >> shift) & 0xff;
        int b = (to >> shift) & 0xff;
        int mixed = (int) Math.round(a + (b - a) * mix);
        return (mixed & 0xff) << shift;
    }

    public static fe0 rememberLambda(int key, Object block, Object composer) {
        return ut5.T(key, block, composer);
    }

    /**
     * LazyList (LazyRow when horizontal, else LazyColumn): like the stand-in LazyColumn (we5.g), it
     * composes every item the content adds, each in a node of its own that tells the state where it
     * is placed (LazyListScope), in a row or column inside the content padding that scrolls with
     * the state while user scrolling is on; arrangement and cross-axis alignment
     * default to start. Fling and overscroll are not drawn by the stand-in UI.
     */
    public static void lazyList(sz2 modifier, ListState state, ContentPadding contentPadding, boolean horizontal,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object verticalAlignment,
            Object horizontalArrangement, Object horizontalAlignment, Object verticalArrangement,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int changed1, int defaults) {
        mg1 c = mg1.of(composer);
        c.f0(-1391239485);
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        sz2 m = userScrollEnabled ? zw2.s0(modifier, state.scroll, !horizontal) : modifier;
        m = Paddings.padding(m, contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom);
        if (horizontal) {
            uq arrangement = horizontalArrangement instanceof uq a ? a : we5.a;
            zw alignment = verticalAlignment instanceof zw a ? a : z4.q;
            LayoutEmitter.start(c, z74.a(arrangement, alignment, c, 0), m);
        } else {
            tq arrangement = verticalArrangement instanceof tq a ? a : we5.c_2;
            yw alignment = horizontalAlignment instanceof yw a ? a : z4.t;
            LayoutEmitter.start(c, dc0.a(arrangement, alignment, c, 0), m);
        }
        scope.compose(c, state, horizontal);
        LayoutEmitter.end(c);
        c.r(false);
    }
}
