// Stands in for Play Billing's PurchasesResult, under its obfuscated name.
package unnamed;

import java.util.List;

/** The answer to a purchases query: a the result, b the purchases. */
public final class c04 {
    public final nx a;
    public final List<BillingPurchase> b;

    public c04(nx result, List<BillingPurchase> purchases) {
        this.a = result;
        this.b = purchases;
    }
}
