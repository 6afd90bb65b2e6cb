// Stands in for the billing log event details (Play Billing's logging protos).
package unnamed;

/** The billing log event details as a plain message. */
public final class EventDetails extends LiteMessage {
    public boolean flag;

    public EventDetailsBuilder toBuilder() {
        return new EventDetailsBuilder(this);
    }
}
