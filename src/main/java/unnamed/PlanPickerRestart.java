/*
 * The fields hold the captured planPicker arguments; when h runs with a composer, it passes them
 * back in the same order, followed by the stored changed flags.
 */
package unnamed;

/** Recomposes SupporterScreens.planPicker with the arguments of its last run. */
public final class PlanPickerRestart implements rf1 {
    public java.util.List rows;
    public PlanRow selected;
    public nf1 onSelect;
    public boolean enabled;
    public boolean failed;
    public boolean unavailable;
    public boolean sideloaded;
    public boolean showDivider;
    public float width;
    public cf1 onPurchase;
    public int changed;

    @Override
    public Object h(Object composer, Object changed) {
        mg1 c = (mg1) composer;
        // The stored flags get bit 1 set before ei2.z converts them, and the changed argument that
        // h receives is not used.
        SupporterScreens.planPicker(rows, selected, onSelect, enabled, failed, unavailable, sideloaded, showDivider, width, onPurchase, c, ei2.z(this.changed | 1));
        return ug5.a;
    }
}
