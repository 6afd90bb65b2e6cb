// Stands in for the billing log context info (Play Billing's logging protos).
package unnamed;

/** The billing log context info as a plain message. */
public final class ContextInfo extends LiteMessage {
    public int version;
    public String name;
    public int resultCode;
    public int subCode;
    public String message;

    public static ContextInfoBuilder newBuilder() {
        return new ContextInfoBuilder();
    }

    public static void setVersion(ContextInfo message, int value) {
        message.version = value;
    }

    public static void setName(ContextInfo message, String value) {
        message.name = value;
    }

    public static void setResultCode(ContextInfo message, int value) {
        message.resultCode = value;
    }

    public static void setSubCode(ContextInfo message, int value) {
        message.subCode = value;
    }

    public static void setMessage(ContextInfo message, String value) {
        message.message = value;
    }
}
