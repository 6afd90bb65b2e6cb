// Stands in for the billing log event metadata (Play Billing's logging protos).
package unnamed;

/** The billing log event metadata as a plain message. */
public final class EventMetadata extends LiteMessage {
    public int code;
    public long elapsedMillis;

    public EventMetadataBuilder toBuilder() {
        return new EventMetadataBuilder(this);
    }

    public static void setCode(EventMetadata message, int value) {
        message.code = value;
    }
}
