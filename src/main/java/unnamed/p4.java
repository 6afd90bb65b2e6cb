/*
 * Keeps the date picker dialog's two dates, two callbacks and its caller's change flags from
 * construction, so h can run the dialog again with a new composer and the same values.
 */
package unnamed;

/** Restart block of MarketScreenSupport.datePickerDialog: calls it again with the arguments it was called with. */
public final class p4 implements rf1 {
    private final CalendarDate today;
    private final CalendarDate selected;
    private final nf1 onPick;
    private final cf1 onDismiss;
    private final int changed;

    public p4(CalendarDate today, CalendarDate selected, nf1 onPick, cf1 onDismiss, int changed) {
        this.today = today;
        this.selected = selected;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedNow) {
        // The stored flags get their lowest bit set before passing through ei2.z; the changedNow
        // argument is not used.
        MarketScreenSupport.Companion.datePickerDialog(today, selected, onPick, onDismiss, (mg1) composer, ei2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
