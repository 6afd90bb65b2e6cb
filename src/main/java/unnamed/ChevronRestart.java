package unnamed;

/** Recomposes HistoryComponentsKt.Chevron with the arguments it was last called with. */
public final class ChevronRestart implements rf1 {
    public HistoryStyle style;
    public int changed;
    public byte kind;

    public ChevronRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object unused) {
        HistoryComponentsKt.Chevron(style, (mg1) composer, ei2.z(changed | 1));
        return ug5.a;
    }
}
