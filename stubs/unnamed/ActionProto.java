// Stands in for Glance's proto message of a widget action.
package unnamed;

/** A widget action message; params holds the callback's parameters. */
public final class ActionProto extends LiteMessage {
    public ParamProto params;

    public void setParams(ParamProto value) {
        value.getClass();
        this.params = value;
    }
}
