// Stands in for the builder of ActionLog (Play Billing's logging protos).
package unnamed;

/** Builds a {@link ActionLog}. */
public final class ActionLogBuilder extends LiteBuilder {
    public ActionLogBuilder() {
        super(new ActionLog());
    }


    public void setType(int value) {
        copyOnWrite();
        ((ActionLog) instance).type = value;
    }

    public void setAction(ActionType value) {
        copyOnWrite();
        ((ActionLog) instance).action = value;
    }

    public void setResult(ResultLogBuilder value) {
        copyOnWrite();
        ((ActionLog) instance).result = (ResultLog) value.build();
    }

    public void setFeatureLog(FeatureLog value) {
        copyOnWrite();
        ((ActionLog) instance).featureLog = value;
    }

    /** Starts over from an empty entry. */
    public void reset() {
        instance = new ActionLog();
    }
}
