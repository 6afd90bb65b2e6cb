// Stands in for a merged holder of Compose runtime helpers under the name ComposeHelpers; here updateChangedFlags, Spacer, materializeModifier, padding, LaunchedEffect and an Iterable view.
package unnamed;

/** Compose runtime helpers under the holder name ComposeHelpers (see ei2). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The runtime's updateChangedFlags (ei2.z). */
    public static int updateChangedFlags(int flags) {
        return ei2.z(flags);
    }

    /** Spacer(modifier) (ei2.g). */
    public static void spacer(Object composer, sz2 modifier) {
        ei2.g(composer, modifier);
    }

    /** materializeModifier (c30.i0), as the UiModifier BoardScreenContent holds. */
    public static UiModifier materializeModifier(Object composer, sz2 modifier) {
        return (UiModifier) c30.i0(composer, modifier);
    }

    /** materializeModifier under the name the app root's Box calls. */
    public static UiModifier materialize(Object composer, sz2 modifier) {
        return materializeModifier(composer, modifier);
    }

    /** The list itself as an Iterable (what a compiled for-loop over it walks). */
    public static Iterable iterableOf(Iterable items) {
        return items;
    }

    /** padding(paddingValues): the given padding on each side. */
    public static androidx.compose.ui.Modifier padding(sz2 modifier, ContentPadding padding) {
        return Paddings.padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    /** padding(start, top, end, bottom) with the sides whose mask bit is set (1, 2, 4, 8) left at 0. */
    public static androidx.compose.ui.Modifier paddingEdges(sz2 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    /** LaunchedEffect(key) { block } (zp0.p). */
    public static void launchedEffect(Object block, Object composer, Object key) {
        zp0.p(block, composer, key);
    }

    /** The routed entry host (c30.n) under the name BoardScreenContent calls. */
    public static void hostScreen(ScreenModel entry, sz2 modifier, Object content, Object composer, int changed) {
        c30.n(entry, modifier, content, composer, changed);
    }

    /**
     * A layout over modifier holding content in a box (TaggedLambda tag 1 restarts it); the state is
     * handed in with it, and nothing in the tree shows the layout reading it.
     */
    public static void layoutWithState(LayoutState state, UiModifier modifier, ComposableContent content, Object composer,
            int changed) {
        mg1 c = mg1.of(composer);
        LayoutEmitter.start(c, BoxLayout.boxMeasurePolicy(z4.l, false), modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        LayoutEmitter.end(c);
    }
}
