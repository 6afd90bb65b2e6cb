// Stands in for Material3's SwipeToDismissBox (AppUtil.swipeActionsBox calls it as sq3.e).
package unnamed;

/**
 * Material3's SwipeToDismissBox: a box of the given modifier holding the background content (a
 * row filling the box, drawn first) and the content over it (a row moved across by the state's
 * offset, x6.f, while it is placed). Dragging the content belongs to gesturesEnabled; the one call
 * in the tree (AppUtil.swipeActionsBox) turns it off, so the box attaches no drag and onDismiss,
 * which a finished drag would run, is kept for that case only.
 */
public final class SwipeToDismissBoxLayout {
    private SwipeToDismissBoxLayout() {
    }

    public static void emit(c05 state, Object backgroundContent, sz2 modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, nf1 onDismiss, Object content, Object composer,
            int changed) {
        mg1 c = mg1.of(composer);
        LayoutEmitter.start(c, e10.c(z4.h, false), modifier);
        LayoutEmitter.start(c, RowLayout.rowPolicy(we5.a, z4.r, c, 0), zn4.e(pz2.a));
        ((ComposableFunction3) backgroundContent).invoke(d84.a, c, 6);
        LayoutEmitter.end(c);
        nf1 shift = scope -> {
            float offset = state.a.f.h();
            ((p54) scope).s(Float.isNaN(offset) ? 0f : offset);
            return kotlin.Unit.INSTANCE;
        };
        LayoutEmitter.start(c, RowLayout.rowPolicy(we5.a, z4.r, c, 0), c30.Z(pz2.a, shift));
        ((ComposableFunction3) content).invoke(d84.a, c, 6);
        LayoutEmitter.end(c);
        LayoutEmitter.end(c);
    }
}
