package unnamed;

/** Restarts the movers screen's shrinking label (kind 5): MoversScreenKt.renderPulsingLabel again with the same text. */
public final class LabelRestart implements rf1 {
    public final String text;
    public final byte kind;

    public LabelRestart(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        MoversScreenKt.renderPulsingLabel(text, (mg1) composer, ei2.z(1));
        return ug5.a;
    }
}
