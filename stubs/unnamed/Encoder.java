package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands in for kotlinx.serialization's Encoder and CompositeEncoder together, as the tree's
 * serializers use one name for both, with the members they call under other names, among them A
 * encodeString, B encodeStringElement, C endStructure, D shouldEncodeElementDefault, b beginStructure,
 * n encodeDoubleElement, r encodeIntElement, t encodeLongElement, v encodeNullableSerializableElement,
 * w encodeSerializableElement, y encodeShort. Other names for it: ValueEncoder, StructureEncoder, ww4.
 */
public interface Encoder extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder {

    default EncoderBridge beginStructure(unnamed.SerialDescriptor descriptor) {
        return EncoderBridge.of(beginStructure((SerialDescriptor) descriptor));
    }

    /**
     * shouldEncodeElementDefault as the tree's serializers call it, without the element index: the
     * formats here decide by their configuration alone, so element 0 stands for any.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean D(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean encodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void encodeNullableElement(SerialDescriptor descriptor, int index,
            SerializationStrategy<?> serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    default void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer,
            Object value) {
        encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    default void encodeSerializable(SerializationStrategy<?> serializer, Object value) {
        encodeSerializableValue((SerializationStrategy<Object>) serializer, value);
    }

    /** encodeSerializableValue under its R8 name. */
    default void x(SerializationStrategy<?> serializer, Object value) {
        encodeSerializable(serializer, value);
    }

    default void A(String value) {
        encodeString(value);
    }

    default void B(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void C(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default EncoderBridge b(SerialDescriptor descriptor) {
        return EncoderBridge.of(beginStructure(descriptor));
    }

    default void n(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    /** encodeFloatElement under the same short name as encodeDoubleElement (FloatArraySerializer z81). */
    default void n(SerialDescriptor descriptor, int index, float value) {
        encodeFloatElement(descriptor, index, value);
    }

    default void r(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void t(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void v(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encodeNullableElement(descriptor, index, serializer, value);
    }

    default void w(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    default void y(short value) {
        encodeShort(value);
    }
}
