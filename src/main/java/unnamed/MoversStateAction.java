package unnamed;

/**
 * The movers screen's small state lambdas (the file writes them as StateFactory and LayoutPolicy,
 * names of unrelated classes here): the saved period's initial state (kind 1, one day), the saved
 * kind's (2, gainers, the first tab), opening (11) and closing (12) the scope menu, and closing
 * the quote sheet by clearing the selected ticker (13).
 */
public final class MoversStateAction implements cf1 {
    public final r43 state;
    public final byte kind;

    public MoversStateAction(byte kind) {
        this(null, kind);
    }

    public MoversStateAction(r43 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return gh2.A(Period.D1);
            case 2:
                return gh2.A(MoverGroup.Gainers);
            case 11:
                state.setValue(Boolean.TRUE);
                return ug5.a;
            case 12:
                state.setValue(Boolean.FALSE);
                return ug5.a;
            case 13:
                state.setValue(null);
                return ug5.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
