// Stands in for Play Billing's shared BillingResult constants under their R8 holder name i06.
package unnamed;

/** j: the service is disconnected (-1); h: an internal error (6). */
public final class i06 {
    public static final nx j = new nx(-1, "Service connection is disconnected.");
    public static final nx h = new nx(cx.ERROR, "An internal error occurred.");

    private i06() {
    }
}
