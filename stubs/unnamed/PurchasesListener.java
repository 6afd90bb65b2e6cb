// Stands in for com.android.billingclient.api.PurchasesResponseListener (Play Billing).
package unnamed;

import java.util.List;

/** Told the result of a purchases query and the purchases found (BillingPurchase entries). */
public interface PurchasesListener {
    void k(nx result, List purchases);
}
