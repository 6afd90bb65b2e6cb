// Stands in for the billing log action entry (Play Billing's logging protos).
package unnamed;

/** The billing log action entry as a plain message. */
public final class ActionLog extends LiteMessage {
    public int type;
    public ActionType action;
    public ResultLog result;
    public FeatureLog featureLog;

    public static ActionLogBuilder newBuilder() {
        return new ActionLogBuilder();
    }
}
