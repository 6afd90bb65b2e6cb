// Stands in for Play Billing's BillingFlowParams.SubscriptionUpdateParams as OldPurchaseInfo builds it (hx is the same under its R8 name).
package unnamed;

/**
 * The purchase a subscription change replaces: oldPurchaseToken is its purchase token. kind is
 * the tag the builder passes.
 */
public final class UpdateParams {
    public final byte kind;
    public String oldPurchaseToken;

    public UpdateParams(byte kind) {
        this.kind = kind;
    }
}
