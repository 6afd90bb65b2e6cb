// Stands in for the read-subscription bookkeeping ProfileInstallManager.runAndWatch drives.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Records which objects a watched block reads, per scope (channel). A watch pass starts afresh:
 * beginWatching forgets the scope's earlier subscriptions, and reads count only until endWatching.
 * {@link SingleChannelManager} serves one scope, {@link MultiChannelManager} any number.
 */
public abstract class SubscriptionManager {
    private Object watching;

    /** The read observer that subscribes scope to every object read while it is watched. */
    public Function1<Object, Unit> readObserverFor(WatchScope scope) {
        return read -> {
            if (watching != null) {
                record(scope, read);
            }
            return Unit.INSTANCE;
        };
    }

    public void beginWatching(WatchScope scope) {
        forget(scope);
        watching = scope;
    }

    public void endWatching() {
        watching = null;
    }

    protected abstract void record(Object channel, Object subscription);

    protected abstract void forget(Object channel);

    public abstract void clear();
}
