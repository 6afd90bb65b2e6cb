// Stands in for the one-scope read-subscription bookkeeping ProfileInstallManager.runAndWatch drives.
package unnamed;

/**
 * Subscriptions of a single scope: the first one in subscription, and once there are more, all of
 * them in subscriptions. A second scope makes the owner promote it to a {@link MultiChannelManager}.
 */
public final class SingleChannelManager extends SubscriptionManager {
    public Object channel;
    public Object subscription;
    public SubscriptionSet subscriptions;

    @Override
    protected void record(Object scope, Object read) {
        if (channel == null) {
            channel = scope;
        }
        if (subscription == null) {
            subscription = read;
        } else if (!subscription.equals(read)) {
            if (subscriptions == null) {
                subscriptions = new SubscriptionSet();
                subscriptions.add(subscription);
            }
            subscriptions.add(read);
        }
    }

    @Override
    protected void forget(Object scope) {
        if (scope.equals(channel)) {
            clear();
        }
    }

    @Override
    public void clear() {
        channel = null;
        subscription = null;
        subscriptions = null;
    }
}
