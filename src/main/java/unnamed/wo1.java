package unnamed;

/**
 * An R8-merged composable content lambda with a receiver; kind 4 is the background of
 * AppUtil.swipeActionsBox: AppUtil.swipeBackground in the row scope it is given, with the box's state
 * (i) and its start (h) and end (j) actions. Kind 1 is AppUtil.listModeSelector's segmented row of
 * list modes, the body ComposableSwitchLambda2 runs as its kind 1 (label i, callback h, selected
 * mode j).
 */
public final class wo1 implements sf1 {
    public final byte kind;
    public Object h;
    public Object i;
    public Object j;

    public wo1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            // The row's callback reaches here as a plain one-argument function (the movers screen's
            // EventReporter); the row's body calls it as a Transformer.
            Object onSelect = h instanceof Transformer ? h : (Transformer) ((nf1) h)::i;
            return new ComposableSwitchLambda2(i, onSelect, j, (byte) 1).invoke(scope, composer, changed);
        }
        if (kind != 4) {
            throw new IllegalStateException("wo1 has no kind " + kind);
        }
        mg1 c = (mg1) composer;
        int dirty = ((Number) changed).intValue();
        if ((dirty & 6) == 0) {
            dirty |= c.g(scope) ? 4 : 2;
        }
        if (c.V(dirty & 1, (dirty & 19) != 18)) {
            AppUtil.swipeBackground((b84) scope, (c05) i, (f84) h, (f84) j, c, dirty & 14);
        } else {
            c.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
