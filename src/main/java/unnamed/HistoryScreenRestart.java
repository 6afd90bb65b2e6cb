/*
 * Seven stored fields feed one replayed HistoryScreen call; h supplies only the composer, and its
 * second argument is ignored.
 */
package unnamed;

/** Recomposes HistoryComponentsKt.HistoryScreen with the arguments it was last called with. */
public final class HistoryScreenRestart implements rf1 {
    public DataLoader loader;
    public sz2 modifier;
    public ChartSettings settings;
    public nf1 onOpen;
    public boolean enabled;
    public boolean visible;
    public cf1 onClose;

    @Override
    public Object h(Object composer, Object unused) {
        // The fields are passed in HistoryScreen's parameter order, so a parameter added there
        // needs a matching field here.
        HistoryComponentsKt.HistoryScreen(loader, modifier, settings, onOpen, enabled, visible, onClose, (mg1) composer, ei2.z(1));
        return ug5.a;
    }
}
