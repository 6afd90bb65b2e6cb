// Stands in for kotlinx.serialization's JsonObjectSerializer under its R8 name x52.
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Writes and reads a j62 through the library's own JsonObject serializer. */
public final class x52 implements KSerializer {
    public static final x52 a = new x52();

    @Override
    public SerialDescriptor getDescriptor() {
        return DescriptorBridge.of(JsonObject.Companion.serializer().getDescriptor());
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        encoder.encodeSerializableValue(JsonObject.Companion.serializer(), (JsonObject) ((j62) value).real());
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return t52.of(decoder.decodeSerializableValue(JsonObject.Companion.serializer()));
    }
}
