/*
 * Keeps the menu item's text, checked state, tag, click handler and the caller's change flags, so
 * each h call reruns checkableMenuItem with them.
 */
package unnamed;

/** Restart block of MarketScreenSupport.checkableMenuItem: calls it again with the arguments it was called with. */
public final class mz implements rf1 {
    private final String text;
    private final boolean checked;
    private final String tag;
    private final cf1 onClick;
    private final int changed;

    public mz(String text, boolean checked, String tag, cf1 onClick, int changed) {
        this.text = text;
        this.checked = checked;
        this.tag = tag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedNow) {
        // changedNow goes unused; the stored flags, with bit 0 set (4 becomes 5), pass through
        // ei2.z instead.
        MarketScreenSupport.Companion.checkableMenuItem(text, checked, tag, onClick, (mg1) composer, ei2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
