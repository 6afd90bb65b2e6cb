// Stands in for Glance's proto message of an action callback's parameters.
package unnamed;

/** An action callback's parameters: the callback's name, its kind and the parameters as marshalled bundle bytes. */
public final class ParamProto extends LiteMessage {
    public String name = "";
    public int count;
    public ByteData data = new ByteData(new byte[0]);

    public static ParamsBuilder newBuilder() {
        return new ParamsBuilder(new ParamProto());
    }

    public void setName(String value) {
        value.getClass();
        this.name = value;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setData(ByteData value) {
        value.getClass();
        this.data = value;
    }
}
