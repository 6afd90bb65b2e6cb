package unnamed;

/**
 * An R8-merged composable lambda class. Built as r3(changed) it is the restart block of
 * MarketScreenSupport.choosePanePlaceholder, calling it again with the caller's flags; built with a
 * byte tag it is one of the content lambdas other files keep, whose bodies are not known here.
 */
public final class r3 implements rf1 {
    private final int tag;
    private final int changed;

    public r3(int changed) {
        this.tag = -1;
        this.changed = changed;
    }

    public r3(byte tag) {
        this.tag = tag;
        this.changed = 0;
    }

    @Override
    public Object h(Object composer, Object changedNow) {
        if (tag != -1) {
            throw new IllegalStateException("r3 tag " + tag);
        }
        MarketScreenSupport.Companion.choosePanePlaceholder(ei2.z(changed | 1), (mg1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
