package unnamed;

/**
 * Stands in for kotlinx.serialization's nullable serializer under the tree's name
 * OptionalSerializer: the given serializer's values, or null; the real library does the work.
 */
public final class OptionalSerializer extends SerializerBridge {

    public OptionalSerializer(kotlinx.serialization.KSerializer<?> serializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
