// Stands in for the serializer of a model whose companion (SerializerProvider3) is in the tree but whose class is not; no reader of it is in the tree.
package unnamed;

/**
 * The serializer SerializerProvider3 hands out. Nothing in the tree creates that companion, names
 * the class it belongs to or shows its fields, so a value is read and written as a plain JSON value
 * through the real library's JsonElement serializer (as EarningsSerializerImpl). The companions
 * SerializerHolder13, SerializerHolder and SerializerHolder3 are in the same state and hand this
 * one out under their own names (Serializer13, HeldSerializer, SerializerHolder2.INSTANCE).
 */
public final class MessageSerializer extends SerializerBridge {
    public static final MessageSerializer INSTANCE = new MessageSerializer();

    private MessageSerializer() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
