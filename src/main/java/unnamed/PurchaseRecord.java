package unnamed;

import java.util.List;

/** A store purchase as the app keeps it, read from the billing client's purchase list. */
public final class PurchaseRecord {
    private final List<String> products;
    private final PurchaseState state;
    private final boolean autoRenewing;
    private final boolean acknowledged;
    private final boolean suspended;
    private final String token;

    public PurchaseRecord(List<String> products, PurchaseState state, boolean autoRenewing,
            boolean acknowledged, boolean suspended, String token) {
        this.products = products;
        this.state = state;
        this.autoRenewing = autoRenewing;
        this.acknowledged = acknowledged;
        this.suspended = suspended;
        this.token = token;
    }

    public PurchaseState state() {
        return state;
    }

    public boolean isAutoRenewing() {
        return autoRenewing;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    /**
     * Whether the store holds the subscription after a failed payment: bought, but giving no
     * plan until the payment is fixed.
     */
    public boolean isSecondary() {
        return suspended;
    }

    public String token() {
        return token;
    }

    /** The plan of the first product that is a supporter plan, or null. */
    public SubscriptionPlan tier() {
        for (String product : products) {
            SubscriptionPlan plan = SubscriptionPlan.fromProductId(product);
            if (plan != null) {
                return plan;
            }
        }
        return null;
    }
}
