// Stands in for Play Billing's shared BillingResult constants.
package unnamed;

/** RECONNECTION_FAILED: the service could not be reached again after it disconnected. */
public final class ConnectionResults {
    public static final ConnectionResult RECONNECTION_FAILED = new nx(-1, "Reconnection failed.");

    private ConnectionResults() {
    }
}
