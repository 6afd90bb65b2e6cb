// Stands in for the R8-merged lambda class we (kind 1: the enter/exit alpha for a state).
package unnamed;

/** Kind 1: the alpha for an enter/exit state: the enter fade's before entering, 1 when shown, the exit fade's after exiting (1 without a fade). */
public final class we extends g82 implements nf1 {
    private final k41 enter;
    private final t51 exit;
    private final byte kind;

    public we(k41 enter, t51 exit, uk4 state, byte kind) {
        super(1);
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object i(Object state) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        Object fade = state == Phase.PreEnter ? enter.a.fade : state == Phase.PostExit ? exit.a.fade : null;
        return fade instanceof Sizes.Fade f ? f.alpha : 1f;
    }
}
