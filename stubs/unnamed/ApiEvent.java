// Stands in for the billing log API event (Play Billing's logging protos).
package unnamed;

/** The billing log API event as a plain message. */
public final class ApiEvent extends LiteMessage {
    public EventDetails details;

    public ApiEventBuilder toBuilder() {
        return new ApiEventBuilder(this);
    }

    public EventDetails getDetails() {
        return details != null ? details : new EventDetails();
    }

    public static void setDetails(ApiEvent message, EventDetails value) {
        message.details = value;
    }
}
