// Stands in for the billing log event payload (Play Billing's logging protos).
package unnamed;

/** The billing log event payload as a plain message. */
public final class EventPayload extends LiteMessage {
    public ContextInfo contextInfo;
    public int eventCode;
    public ActionType action;

    public static EventPayloadBuilder newBuilder() {
        return new EventPayloadBuilder();
    }

    public static void setEventCode(EventPayload message, int value) {
        message.eventCode = value;
    }

    public static void setAction(EventPayload message, ActionType value) {
        message.action = value;
    }
}
