// Stands in for the builder of ActionPayload (Play Billing's logging protos).
package unnamed;

/** Builds a {@link ActionPayload}. */
public final class ActionPayloadBuilder extends LiteBuilder {
    public ActionPayloadBuilder() {
        super(new ActionPayload());
    }


    public void setResponseCode(int value) {
        copyOnWrite();
        ((ActionPayload) instance).responseCode = value;
    }

    public void setAction(ActionType value) {
        copyOnWrite();
        ((ActionPayload) instance).action = value;
    }
}
