/*
 * Stores DayCardDetails' arguments and the changed flags of the call that built it; h calls
 * DayCardDetails again with them on the composer it receives and ignores its second argument.
 */
package unnamed;

/** Recomposes HistoryComponentsKt.DayCardDetails with the arguments it was last called with. */
public final class DayCardRestart implements rf1 {
    public ValueLookup2 day;
    public HistoryStyle style;
    public TimeRange range;
    public double width;
    public rf1 onNavigate;
    public sz2 modifier;
    public int changed;

    public DayCardRestart(ValueLookup2 day, HistoryStyle style, TimeRange range, double width, rf1 onNavigate, sz2 modifier, int changed) {
        this.day = day;
        this.style = style;
        this.range = range;
        this.width = width;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object unused) {
        // The saved flags go through ei2.z with their lowest bit set by changed | 1; every other
        // argument is passed back unchanged.
        HistoryComponentsKt.DayCardDetails(day, style, range, width, onNavigate, modifier, (mg1) composer, ei2.z(changed | 1));
        return ug5.a;
    }
}
