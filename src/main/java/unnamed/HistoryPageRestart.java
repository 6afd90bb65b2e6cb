/*
 * Takes the arguments of one HistoryComponentsKt.HistoryPage call through its constructor and
 * repeats that call whenever h runs, casting the composer to mg1 and returning ug5.a. Both flag
 * words, changed and changed1, are kept with the arguments, so the repeated call gets the flags it
 * was first given.
 */
package unnamed;

/** Recomposes HistoryComponentsKt.HistoryPage with the arguments it was last called with. */
public final class HistoryPageRestart implements rf1 {
    public TimeRange range;
    public Integer initialHighlight;
    public HomData yearData;
    public java.util.Map yearsByIndex;
    public MarketIndex index;
    public nf1 onIndexSelected;
    public cf1 onBack;
    public double width;
    public HistoryStyle style;
    public DataLoader loader;
    public sz2 modifier;
    public ChartSettings settings;
    public nf1 onShare;
    public boolean autoShare;
    public rf1 onNavigate;
    public boolean shareAsImage;
    public int changed;
    public int changed1;

    /**
     * The parameters, the fields and h's argument list share one order, so adding or moving a
     * HistoryPage parameter means changing all three together.
     */
    public HistoryPageRestart(TimeRange range, Integer initialHighlight, HomData yearData, java.util.Map yearsByIndex, MarketIndex index, nf1 onIndexSelected, cf1 onBack, double width, HistoryStyle style, DataLoader loader, sz2 modifier, ChartSettings settings, nf1 onShare, boolean autoShare, rf1 onNavigate, boolean shareAsImage, int changed, int changed1) {
        this.range = range;
        this.initialHighlight = initialHighlight;
        this.yearData = yearData;
        this.yearsByIndex = yearsByIndex;
        this.index = index;
        this.onIndexSelected = onIndexSelected;
        this.onBack = onBack;
        this.width = width;
        this.style = style;
        this.loader = loader;
        this.modifier = modifier;
        this.settings = settings;
        this.onShare = onShare;
        this.autoShare = autoShare;
        this.onNavigate = onNavigate;
        this.shareAsImage = shareAsImage;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object h(Object composer, Object unused) {
        // Only changed gets its lowest bit set before going through ei2.z. changed1 passes through
        // without it, and the unused second argument is ignored.
        HistoryComponentsKt.HistoryPage(range, initialHighlight, yearData, yearsByIndex, index, onIndexSelected, onBack, width, style, loader,
                modifier, settings, onShare, autoShare, onNavigate, shareAsImage, (mg1) composer, ei2.z(changed | 1), ei2.z(changed1));
        return ug5.a;
    }
}
