package unnamed;

/**
 * Stands in for kotlinx.serialization's GeneratedSerializer under the tree's name GeneratedCodec,
 * whose serializers name their members decode, encode, descriptor and childCodecs; the real
 * library's calls reach them through the defaults, and it passes where the tree asks for a KSerializer.
 */
public interface GeneratedCodec extends KSerializer {

    Object decode(ValueDecoder decoder);

    void encode(ValueEncoder encoder, Object value);

    TypeDescriptor descriptor();

    kotlinx.serialization.KSerializer<?>[] childCodecs();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return decode(DecoderBridge.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        encode(EncoderBridge.of(encoder), value);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor();
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return childCodecs();
    }
}
