// Stands in for the billing log action status entry (Play Billing's logging protos).
package unnamed;

/** The billing log action status entry as a plain message. */
public final class ActionStatusLog extends LiteMessage {
}
