// Stands in for the R8-merged lambda class w31 (kind 0: the enter/exit fade's transition spec).
package unnamed;

/** Kind 0: for a segment (ed5.Segment), the enter fade's spec when entering, the exit fade's when exiting, else the default spring. */
public final class w31 extends g82 implements nf1 {
    private final k41 enter;
    private final t51 exit;
    private final byte kind;

    public w31(k41 enter, t51 exit, byte kind) {
        super(1);
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object i(Object segment) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        ed5.Segment s = (ed5.Segment) segment;
        Object fade = s.c(Phase.PreEnter, Phase.Visible) ? enter.a.fade
                : s.c(Phase.Visible, Phase.PostExit) ? exit.a.fade : null;
        return fade instanceof Sizes.Fade f ? f.spec : new Spring(1f, 1500f, null);
    }
}
