package unnamed;

/**
 * Semantics blocks that read out one text, by kind: 1 the history index list's scrolling row (its
 * label), 2 the selected index tab (the list's status).
 */
public final class LabelSemantics implements nf1 {
    public final byte kind;
    public String label;

    public LabelSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        if (kind != 1 && kind != 2) {
            throw new IllegalStateException("LabelSemantics has no kind " + kind);
        }
        jh4.e((mh4) receiver, label);
        return kotlin.Unit.INSTANCE;
    }
}
