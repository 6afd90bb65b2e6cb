package unnamed;

/** Recomposes SupporterScreens.perkRow with the arguments of its last run. */
public final class PerkRowRestart implements rf1 {
    public SupporterPerk perk;
    public boolean owned;
    public int changed;

    @Override
    public Object h(Object composer, Object changed) {
        mg1 c = (mg1) composer;
        SupporterScreens.perkRow(perk, owned, c, ei2.z(this.changed | 1));
        return ug5.a;
    }
}
