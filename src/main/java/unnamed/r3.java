package unnamed;

/**
 * Restart block of MarketScreenSupport.choosePanePlaceholder (built as r3(changed)): calls it again
 * with the caller's flags.
 */
public final class r3 implements rf1 {
    private final int changed;

    public r3(int changed) {
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedNow) {
        MarketScreenSupport.Companion.choosePanePlaceholder(ei2.z(changed | 1), (mg1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
