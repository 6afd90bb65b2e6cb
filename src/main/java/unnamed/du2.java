/*
 * Stores one settingsRow call's arguments, fixed at construction, so the composer can replay that
 * row through h with its current composer.
 */
package unnamed;

/** Restart block of MarketScreenSupport.settingsRow: calls it again with the arguments it was called with. */
public final class du2 implements rf1 {
    private final String title;
    private final String tag;
    private final boolean enabled;
    private final Integer icon;
    private final String value;
    private final cf1 onClick;
    private final int changed;
    /**
     * The defaults mask is passed on exactly as stored, while changed gets bit 0 set before each
     * replay.
     */
    private final int defaults;

    public du2(String title, String tag, boolean enabled, Integer icon, String value, cf1 onClick, int changed, int defaults) {
        this.title = title;
        this.tag = tag;
        this.enabled = enabled;
        this.icon = icon;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedNow) {
        // The incoming changedNow is not used; the replay relies only on the flags captured when
        // the block was built.
        MarketScreenSupport.Companion.settingsRow(title, tag, enabled, icon, value, onClick, (mg1) composer, ei2.z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
