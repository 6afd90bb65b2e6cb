// Stands in for protobuf-lite's GeneratedMessageLite.Builder of Glance's widget action message.
package unnamed;

/** The builder of a widget action message (ActionProto), as the action callback's parameter block fills it. */
public final class ActionBuilder extends ParamsBuilder {
    public ActionBuilder(ActionProto instance) {
        super(instance);
    }
}
