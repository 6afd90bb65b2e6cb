package unnamed;

import java.util.List;

/**
 * A Google Play supporter subscription. key is the value stored under {@code billing/plan}; the
 * tree names no Play product ids, so productId (also read as sku) is the key. Also stands under
 * the names Plan, LayerType and SupporterPlan.
 */
public enum SubscriptionPlan {
    Yearly("yearly"),
    Monthly("monthly");

    public static final List<SubscriptionPlan> entries = List.of(values());

    public final String key;
    public final String productId;
    public final String sku;

    SubscriptionPlan(String key) {
        this.key = key;
        this.productId = key;
        this.sku = key;
    }

    /** The plan with this key, or null. */
    public static SubscriptionPlan fromKey(String key) {
        for (SubscriptionPlan plan : values()) {
            if (plan.key.equals(key)) {
                return plan;
            }
        }
        return null;
    }

    /** The plan sold under this Play product id, or null. */
    public static SubscriptionPlan fromProductId(String productId) {
        for (SubscriptionPlan plan : values()) {
            if (plan.productId.equals(productId)) {
                return plan;
            }
        }
        return null;
    }
}
