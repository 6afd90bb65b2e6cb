package unnamed;

/** Recomposes HistoryComponentsKt.MarketHeaderSection with the arguments it was last called with. */
public final class HeaderRestart implements rf1 {
    public ChapterCard header;
    public HistoryStyle style;
    public nf1 onClick;
    public boolean selected;
    public sz2 modifier;

    @Override
    public Object h(Object composer, Object unused) {
        HistoryComponentsKt.MarketHeaderSection(header, style, onClick, selected, modifier, (mg1) composer, ei2.z(1));
        return ug5.a;
    }
}
