/*
 * Saves DipLine's arguments and changed flags; h replays DipLine on the composer it receives and
 * ignores its second argument.
 */
package unnamed;

/** Recomposes HistoryComponentsKt.DipLine with the arguments it was last called with. */
public final class DipLineRestart implements rf1 {
    public DipData dip;
    public double width;
    public HistoryStyle style;
    public nf1 onClick;
    public int changed;

    public DipLineRestart(DipData dip, double width, HistoryStyle style, nf1 onClick, int changed) {
        this.dip = dip;
        this.width = width;
        this.style = style;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object unused) {
        // Only the lowest bit of the saved flags is forced on before ei2.z; the other fields are
        // passed through as stored.
        HistoryComponentsKt.DipLine(dip, width, style, onClick, (mg1) composer, ei2.z(changed | 1));
        return ug5.a;
    }
}
