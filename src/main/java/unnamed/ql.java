package unnamed;

/**
 * An R8-merged semantics lambda class, chosen by its byte kind: kind 2 is AppUtil.pickRow's row (its
 * children merged): the row is selected while picked ({@code h}), and its state text ({@code i}),
 * which the row does not draw, is the spoken state of the pick icon.
 */
public final class ql implements nf1 {
    public final byte kind;
    public boolean h;
    public String i;

    public ql(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        if (kind != 2) {
            throw new IllegalStateException("ql has no kind " + kind);
        }
        mh4 semantics = (mh4) receiver;
        jh4.selected(semantics, h);
        semantics.d(jh4.stateDescription, i);
        return ug5.a;
    }
}
