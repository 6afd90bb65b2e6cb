package unnamed;

/**
 * Stands in for kotlinx.serialization's map serializer under the tree's name ValueMapSerializer: a
 * JSON object read as a map from its string keys to values of the given serializer; the real
 * LinkedHashMapSerializer does the work. Other name for it: MapSerializer.
 */
public class ValueMapSerializer extends SerializerBridge {

    public ValueMapSerializer(kotlinx.serialization.KSerializer<?> valueSerializer) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer<>(
                kotlinx.serialization.internal.StringSerializer.INSTANCE, valueSerializer));
    }
}
