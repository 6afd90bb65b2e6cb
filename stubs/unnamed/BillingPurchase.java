// Stands in for com.android.billingclient.api.Purchase (Play Billing).
package unnamed;

import java.util.List;

/**
 * A purchase the store knows: a its product ids, b its state (1 purchased, 2 pending), c its token,
 * d whether it renews, e whether it was acknowledged, f whether it is suspended (held after a
 * failed payment).
 */
public final class BillingPurchase {
    private final List<String> products;
    private final int state;
    private final String token;
    private final boolean autoRenewing;
    private boolean acknowledged;
    private final boolean suspended;

    public BillingPurchase(List<String> products, int state, String token, boolean autoRenewing,
            boolean acknowledged, boolean suspended) {
        this.products = products;
        this.state = state;
        this.token = token;
        this.autoRenewing = autoRenewing;
        this.acknowledged = acknowledged;
        this.suspended = suspended;
    }

    public List<String> a() {
        return products;
    }

    public int b() {
        return state;
    }

    public String c() {
        return token;
    }

    public boolean d() {
        return autoRenewing;
    }

    public boolean e() {
        return acknowledged;
    }

    public boolean f() {
        return suspended;
    }

    void acknowledge() {
        acknowledged = true;
    }
}
