/*
 * Keeps IndexList's arguments, changed flags and defaults in public mutable fields the caller
 * fills in before use; h replays the call with them.
 */
package unnamed;

/** Recomposes HistoryComponentsKt.IndexList with the arguments it was last called with. */
public final class IndexListRestart implements rf1 {
    public java.util.List options;
    public Object selected;
    public nf1 onSelect;
    public HistoryStyle style;
    public String label;
    public sz2 modifier;
    public String status;
    public int changed;
    public byte defaults;

    @Override
    public Object h(Object composer, Object unused) {
        // defaults is passed unchanged, while changed gets bit 0 set.
        HistoryComponentsKt.IndexList(options, selected, onSelect, style, label, modifier, status, (mg1) composer, ei2.z(changed | 1), defaults);
        return ug5.a;
    }
}
