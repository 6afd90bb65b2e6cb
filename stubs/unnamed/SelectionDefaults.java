// Stands in for a menu item's trailing check icon under the holder name SelectionDefaults (as the checkable menu item kz draws it).
package unnamed;

import com.jalrefen.heatmap.R;

/** SELECTED: the check icon (ic_check, 20 dp, as kz draws a checked menu item) that marks the selected entry of a choice menu. */
public final class SelectionDefaults {
    public static final ValueContent SELECTED = new ValueContent(-1310448427, false, (rf1) (composerArg, changedArg) -> {
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            lw1.b(pg2.E(R.drawable.ic_check, 0, composer), null, zn4.n(pz2.a, 20.0f), 0L, composer, 8, 8);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    });

    private SelectionDefaults() {
    }
}
