package unnamed;

/**
 * Stands in for kotlinx.serialization's builtins (BuiltinSerializersKt) under the tree's name: the
 * nullable form of a serializer, made by the real library. Other names for it: SerializerSupport,
 * NullableSerializers, Serializers, SerializerUtils, Codecs.
 */
public class BuiltinSerializersKt {

    protected BuiltinSerializersKt() {
    }

    public static SerializerBridge getNullable(kotlinx.serialization.KSerializer<?> serializer) {
        return SerializerBridge.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static SerializerBridge nullable(kotlinx.serialization.KSerializer<?> serializer) {
        return getNullable(serializer);
    }
}
