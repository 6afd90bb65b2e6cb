// Stands in for the billing log action payload (Play Billing's logging protos).
package unnamed;

/** The billing log action payload as a plain message. */
public final class ActionPayload extends LiteMessage {
    public int responseCode;
    public ActionType action;

    public static ActionPayloadBuilder newBuilder() {
        return new ActionPayloadBuilder();
    }
}
