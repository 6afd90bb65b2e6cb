// Stands in for the billing log connection entry (Play Billing's logging protos).
package unnamed;

/** The billing log connection entry as a plain message. */
public final class ConnectionLog extends LiteMessage {
}
