// Stands in for Play Billing's logging constants.
package unnamed;

/** DEFAULT_FLAG: the flags a log payload carries when none are set. */
public final class BillingConstants {
    public static final int DEFAULT_FLAG = 0;

    private BillingConstants() {
    }
}
