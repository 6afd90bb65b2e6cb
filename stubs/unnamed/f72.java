package unnamed;

/**
 * Stands in for kotlinx.serialization's KSerializer under its short name: a is deserialize, c
 * getDescriptor, d serialize. The real library's calls reach them through the defaults.
 */
public interface f72 extends kotlinx.serialization.KSerializer<Object> {

    Object a(cq0 decoder);

    ai4 c();

    void d(ww4 encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return a(DecoderBridge.of(decoder));
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        d(EncoderBridge.of(encoder), value);
    }
}
