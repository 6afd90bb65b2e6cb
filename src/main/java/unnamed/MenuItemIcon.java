package unnamed;

/**
 * An icon slot of a market view menu entry (MarketsOverviewContent's ChipSlots): the given drawable
 * at 20 dp, as the menu's check icon (kz) is drawn; the index and step entries lead on with a right
 * chevron, the open step's back entry with a left one.
 */
public final class MenuItemIcon implements rf1 {
    public final int iconRes;

    public MenuItemIcon(int iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    public Object h(Object composerValue, Object changedValue) {
        mg1 composer = (mg1) composerValue;
        int changed = (Integer) changedValue;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            lw1.b(pg2.E(iconRes, 0, composer), null, zn4.n(pz2.a, 20.0f), 0L, composer, 8, 8);
        } else {
            composer.Y();
        }
        return ug5.a;
    }
}
