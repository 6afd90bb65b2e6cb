// Stands in for Play Billing's BillingFlowParams.SubscriptionUpdateParams, under its obfuscated name.
package unnamed;

/** The purchase a subscription change replaces: b is its purchase token. */
public final class hx {
    public String b;
}
