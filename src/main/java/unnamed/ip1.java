/*
 * Keeps the index, period, selected label, both callbacks and the change flags fixed at
 * construction, and replays them into MathUtils.indexSheet each time the composer calls h.
 */
package unnamed;

/** The restart block of MathUtils.indexSheet: calls it again with the arguments it was called with. */
public final class ip1 implements rf1 {
    private final ux1 index;
    private final Period range;
    private final String selectedLabel;
    private final nf1 onSelect;
    private final cf1 onDismiss;
    private final int changed;

    public ip1(ux1 index, Period range, String selectedLabel, nf1 onSelect, cf1 onDismiss, int changed) {
        this.index = index;
        this.range = range;
        this.selectedLabel = selectedLabel;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedNow) {
        // The low bit is forced on in the stored flags; the second argument, changedNow, is never
        // read.
        MathUtils.INSTANCE.indexSheet(index, range, selectedLabel, onSelect, onDismiss, mg1.of(composer), ei2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
