package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The supporter page's pass refresh effect (tag 1), launched keyed on the pass controller: when
 * there is a controller, it refreshes the held pass if that is due (Processor.maybeRefresh, which
 * runs its reload in the controller's own scope, so the effect never suspends).
 */
public final class PassRefreshEffect implements rf1 {
    public final byte tag;
    public final BillingController passManager;

    public PassRefreshEffect(BillingController passManager, Continuation continuation, byte tag) {
        this.passManager = passManager;
        this.tag = tag;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (tag != 1) {
            throw new IllegalStateException("PassRefreshEffect has no tag " + tag);
        }
        if (passManager != null) {
            passManager.maybeRefresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
