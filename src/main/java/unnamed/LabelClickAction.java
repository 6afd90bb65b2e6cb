package unnamed;

/**
 * A map label's semantics click (MapActionLambda kind 4 builds kind 2): first the layer's action
 * key, second the layer, third the state holding the screen's current action callback, which gets
 * the key. The click is handled (true).
 */
public final class LabelClickAction implements cf1 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public LabelClickAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalStateException("LabelClickAction kind " + kind);
        }
        ((nf1) ((nu4) third).getValue()).i(first);
        return Boolean.TRUE;
    }
}
