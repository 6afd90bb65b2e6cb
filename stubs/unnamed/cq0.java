package unnamed;

/**
 * Stands in for kotlinx.serialization's Decoder under its short name: B is beginStructure, x
 * decodeShort, y decodeString. The tree's Decoder extends it.
 */
public interface cq0 extends kotlinx.serialization.encoding.Decoder {

    default bg0 B(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return CompositeDecoderBridge.of(beginStructure(descriptor));
    }

    default short x() {
        return decodeShort();
    }

    default String y() {
        return decodeString();
    }

    /** beginStructure under the name some serializers call it by. */
    default CompositeDecoderBridge decodeSerializableValue(SerialDescriptor descriptor) {
        return CompositeDecoderBridge.of(beginStructure(descriptor));
    }
}
