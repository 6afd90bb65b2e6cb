package unnamed;

/** Recomposes one settings look tile ({@link SettingsFilterUi#LookItem}) with the arguments of its last run. */
public final class LookItemRestart implements rf1 {
    public FinishType look;
    public boolean selected;
    public boolean locked;
    public float width;
    public int maxLines;
    public cf1 onClick;

    @Override
    public Object h(Object composer, Object changed) {
        SettingsFilterUi.LookItem(look, selected, locked, width, maxLines, onClick, (mg1) composer, ei2.z(1));
        return ug5.a;
    }
}
