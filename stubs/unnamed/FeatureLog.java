// Stands in for the billing log feature entry (Play Billing's logging protos).
package unnamed;

/** The billing log feature entry as a plain message. */
public final class FeatureLog extends LiteMessage {
}
