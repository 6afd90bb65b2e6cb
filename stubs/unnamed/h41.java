// Stands in for the R8-merged lambda class h41 of the enter/exit node (kind 0: size for a state, kind 1: alignment offset for a state).
package unnamed;

/**
 * For an enter/exit state and the content's full size: kind 0 the size (boxed w12; the enter's or
 * exit's size change applied before entering or after exiting), kind 1 the offset (boxed o12) that
 * keeps the exit's alignment where it differs from the one in use.
 */
public final class h41 extends g82 implements nf1 {
    private final AnimatedLayoutNode node;
    private final long fullSize;
    private final byte kind;

    public h41(AnimatedLayoutNode node, long fullSize, byte kind) {
        super(1);
        this.node = node;
        this.fullSize = fullSize;
        this.kind = kind;
    }

    @Override
    public Object i(Object state) {
        w60 enterChange = node.enterState.a.c;
        w60 exitChange = node.exitState.a.c;
        if (kind == 0) {
            w60 change = state == Phase.PreEnter ? enterChange : state == Phase.PostExit ? exitChange : null;
            return w12.a(change != null ? change.sizeOf(fullSize) : fullSize);
        }
        if (state != Phase.PostExit || exitChange == null || !(node.currentEnter instanceof ax current)
                || !(exitChange.b() instanceof ax target) || target.equals(current)) {
            return o12.a(0L);
        }
        long endSize = exitChange.sizeOf(fullSize);
        return o12.a(o12.c(target.a(fullSize, endSize, e92.Ltr), current.a(fullSize, endSize, e92.Ltr)));
    }
}
