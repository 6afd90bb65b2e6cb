// Stands in for com.android.billingclient.api.BillingResult (Play Billing), under its obfuscated name.
package unnamed;

/** A billing call's response code (0 OK, 3 billing unavailable, 8 item not owned...) and message. */
public final class nx {
    public final int a;
    public final String b;

    public nx(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
