// Stands in for the billing log setup entry (Play Billing's logging protos).
package unnamed;

/** The billing log setup entry as a plain message. */
public final class SetupLog extends LiteMessage {
}
