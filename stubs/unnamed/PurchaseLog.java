// Stands in for the billing log purchase entry (Play Billing's logging protos).
package unnamed;

/** The billing log purchase entry as a plain message. */
public final class PurchaseLog extends LiteMessage {
}
