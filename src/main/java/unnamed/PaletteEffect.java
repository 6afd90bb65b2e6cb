package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The heatmap screen's effect keyed on the look's finish variant (kind 8), whose body is not in
 * the tree, in its plainest form: when the variant changes, the screen's newest tap handler is
 * handed no symbol, which takes the board back to its root level (TileTapHandler), as a new
 * selection discards the drill levels in DrillGestureCollector. It finishes without suspending.
 */
public final class PaletteEffect implements Painter {
    public final Palette variant;
    public final LazyValue tapHandler;
    public final Continuation completion;
    public final byte kind;

    public PaletteEffect(Palette variant, LazyValue tapHandler, Continuation completion, byte kind) {
        this.variant = variant;
        this.tapHandler = tapHandler;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((AlphaFunction) tapHandler.getValue()).transform(null);
        return ug5.a;
    }
}
