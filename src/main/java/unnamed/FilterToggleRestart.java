package unnamed;

/** Recomposes the settings look filter switch ({@link SettingsFilterUi#FilterToggleItem}) with the arguments of its last run. */
public final class FilterToggleRestart implements rf1 {
    public LookStateHolder holder;
    public int labelRes;
    public int changed;

    @Override
    public Object h(Object composer, Object changedArg) {
        SettingsFilterUi.FilterToggleItem(holder, labelRes, (mg1) composer, ei2.z(changed | 1));
        return ug5.a;
    }
}
