// Stands in for com.android.billingclient.api.BillingResult (Play Billing).
package unnamed;

/**
 * A billing call's response code and message. Also stands under the names ConnectionResult and
 * nx, which extend it.
 */
public class BillingResult {
    public final int responseCode;
    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + responseCode + ", Debug Message: " + debugMessage;
    }
}
