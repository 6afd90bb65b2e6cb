package unnamed;

/** Recomposes HistoryComponentsKt.SourceFooter with the arguments it was last called with. */
public final class SourceFooterRestart implements rf1 {
    public String source;
    public String url;
    public HistoryStyle style;
    public String note;
    public short changed;
    public byte defaults;

    @Override
    public Object h(Object composer, Object unused) {
        HistoryComponentsKt.SourceFooter(source, url, style, note, (mg1) composer, ei2.z(changed | 1), defaults);
        return ug5.a;
    }
}
