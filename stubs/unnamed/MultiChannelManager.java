// Stands in for the many-scope read-subscription bookkeeping ProfileInstallManager.runAndWatch drives.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Subscriptions by scope. Subscriptions copied in with add (a promotion) take effect on commit;
 * reads recorded while watching take effect at once.
 */
public final class MultiChannelManager extends SubscriptionManager {
    public final Map<Object, Set<Object>> byChannel = new HashMap<>();
    private final Map<Object, Set<Object>> staged = new HashMap<>();

    public void add(Object channel, Object subscription) {
        staged.computeIfAbsent(channel, k -> new LinkedHashSet<>()).add(subscription);
    }

    public void commit() {
        for (Map.Entry<Object, Set<Object>> entry : staged.entrySet()) {
            byChannel.computeIfAbsent(entry.getKey(), k -> new LinkedHashSet<>()).addAll(entry.getValue());
        }
        staged.clear();
    }

    @Override
    protected void record(Object scope, Object read) {
        byChannel.computeIfAbsent(scope, k -> new LinkedHashSet<>()).add(read);
    }

    @Override
    protected void forget(Object scope) {
        byChannel.remove(scope);
    }

    @Override
    public void clear() {
        staged.clear();
        byChannel.clear();
    }
}
