package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/**
 * Stands in for kotlinx.serialization's Decoder under the tree's name ValueDecoder, with the
 * members some serializers call under other names.
 */
public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {

    default CompositeDecoderBridge beginStructure(SerialDescriptor descriptor) {
        return CompositeDecoderBridge.of(beginStructure((kotlinx.serialization.descriptors.SerialDescriptor) descriptor));
    }

    /** beginStructure under the name some serializers call it by. */
    default CompositeDecoderBridge decodeSerializableValue(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default Object decodeWith(DeserializationStrategy<?> deserializer) {
        return decodeSerializableValue(deserializer);
    }
}
