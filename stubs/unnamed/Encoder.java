package unnamed;

import kotlinx.serialization.SerializationStrategy;

/**
 * Stands in for kotlinx.serialization's Encoder and CompositeEncoder together, as the tree's
 * serializers use one name for both, with the members they call under other names. Other names for
 * it: ValueEncoder, StructureEncoder, ww4.
 */
public interface Encoder extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder {

    default EncoderBridge beginStructure(SerialDescriptor descriptor) {
        return EncoderBridge.of(beginStructure((kotlinx.serialization.descriptors.SerialDescriptor) descriptor));
    }

    /**
     * shouldEncodeElementDefault as the tree's serializers call it, without the element index: the
     * formats here decide by their configuration alone, so element 0 stands for any.
     */
    default boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean D(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean shouldEncodeDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean shouldEncodeDefaults(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean encodeDefaults(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default void encodeIntElement(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void encodeNullableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            SerializationStrategy<?> serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    default void encodeSerializable(SerializationStrategy<?> serializer, Object value) {
        encodeSerializableValue((SerializationStrategy<Object>) serializer, value);
    }
}
