package unnamed;

/** How a Play purchase flow ended, as SubscriptionBilling.purchaseProduct reports it. */
public enum PurchaseOutcome {
    Completed,
    Cancelled,
    Failed
}
