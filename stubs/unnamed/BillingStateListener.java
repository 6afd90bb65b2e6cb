// Stands in for Play Billing's BillingClientStateListener: what the billing client's stateListener is told.
package unnamed;

/** Told when the billing connection is set up (with its result) and when the service disconnects. */
public interface BillingStateListener {
    void onBillingSetupFinished(BillingResult result);

    void onBillingServiceDisconnected();
}
