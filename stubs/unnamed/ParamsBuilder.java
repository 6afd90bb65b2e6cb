// Stands in for protobuf-lite's GeneratedMessageLite.Builder as Glance's widget action protos use it.
package unnamed;

/** The builder of a widget action message (ParamProto, ActionProto). */
public class ParamsBuilder extends LiteBuilder {
    public ParamsBuilder(LiteMessage instance) {
        super(instance);
    }
}
