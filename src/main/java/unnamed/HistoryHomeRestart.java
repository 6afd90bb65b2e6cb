/*
 * Stores the arguments of one HistoryComponentsKt.HistoryHome call in public fields and repeats
 * that call whenever h runs.
 */
package unnamed;

/** Recomposes HistoryComponentsKt.HistoryHome with the arguments it was last called with. */
public final class HistoryHomeRestart implements rf1 {
    /**
     * There is no constructor, so every field must be set before h runs; any unset field passes as
     * null, zero or false.
     */
    public HomData yearData;
    public MarketIndex index;
    public nf1 onIndexSelected;
    public nf1 onOpenPeriod;
    public double width;
    public HistoryStyle style;
    public sz2 modifier;
    public boolean resetScroll;
    public TimeRange selectedRange;
    public boolean refreshing;
    public cf1 onRefresh;
    public int changed;

    @Override
    public Object h(Object composer, Object unused) {
        // changed goes on with its lowest bit set.
        HistoryComponentsKt.HistoryHome(yearData, index, onIndexSelected, onOpenPeriod, width, style, modifier, resetScroll, selectedRange,
                refreshing, onRefresh, (mg1) composer, ei2.z(changed | 1));
        return ug5.a;
    }
}
