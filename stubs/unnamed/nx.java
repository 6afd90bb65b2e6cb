// Stands in for com.android.billingclient.api.BillingResult (Play Billing), under its obfuscated name.
package unnamed;

/**
 * A billing call's response code (0 OK, 3 billing unavailable, 8 item not owned...) in a and its
 * message in b; the same values as responseCode and debugMessage.
 */
public final class nx extends ConnectionResult {
    public final int a;
    public final String b;

    public nx(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
        this.a = responseCode;
        this.b = debugMessage;
    }
}
