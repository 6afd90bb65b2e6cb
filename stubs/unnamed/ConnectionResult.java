// Stands in for Play Billing's BillingResult under the name its connection code uses.
package unnamed;

/** The same result as {@link BillingResult}. */
public class ConnectionResult extends BillingResult {
    public ConnectionResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
