// Stands in for the billing log result entry (Play Billing's logging protos).
package unnamed;

/** The billing log result entry as a plain message. */
public final class ResultLog extends LiteMessage {
    public int responseCode;
    public String debugMessage;

    public static ResultLogBuilder newBuilder() {
        return new ResultLogBuilder();
    }

    public static void setResponseCode(ResultLog message, int value) {
        message.responseCode = value;
    }

    public static void setDebugMessage(ResultLog message, String value) {
        message.debugMessage = value;
    }
}
