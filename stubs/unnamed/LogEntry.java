// Stands in for the billing log entry (Play Billing's logging protos).
package unnamed;

/** The billing log entry as a plain message. */
public final class LogEntry extends LiteMessage {
    public EventMetadata metadata;
    public ApiEvent apiEvent;
    public ActionLog actionLog;
    public PurchaseLog purchaseLog;
    public SetupLog setupLog;
    public ActionStatusLog actionStatusLog;
    public ConnectionLog connectionLog;

    public static LogEntryBuilder newBuilder() {
        return new LogEntryBuilder();
    }

    /**
     * Unlike protobuf-lite's generated setters, this stub skips the null check and presence bit,
     * storing null as given.
     */
    public static void setApiEvent(LogEntry message, ApiEvent value) {
        message.apiEvent = value;
    }

    public static void setActionLog(LogEntry message, ActionLog value) {
        message.actionLog = value;
    }

    public static void setPurchaseLog(LogEntry message, PurchaseLog value) {
        message.purchaseLog = value;
    }

    public static void setSetupLog(LogEntry message, SetupLog value) {
        message.setupLog = value;
    }

    public static void setActionStatusLog(LogEntry message, ActionStatusLog value) {
        message.actionStatusLog = value;
    }

    public static void setConnectionLog(LogEntry message, ConnectionLog value) {
        message.connectionLog = value;
    }
}
