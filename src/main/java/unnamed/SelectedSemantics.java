package unnamed;

/** A market header's semantics (kind 0): whether it is the selected one. */
public final class SelectedSemantics implements nf1 {
    public boolean selected;
    private final byte kind;

    public SelectedSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        if (kind != 0) {
            throw new IllegalStateException("semantics kind " + kind);
        }
        jh4.selected((mh4) receiver, selected);
        return ug5.a;
    }
}
