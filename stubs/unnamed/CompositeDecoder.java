package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands in for kotlinx.serialization's CompositeDecoder under the tree's name, with the members
 * some serializers call under other names: A decodeLongElement, g decodeNullableSerializableElement,
 * h decodeElementIndex, n decodeStringElement, q endStructure, v decodeSerializableElement, w
 * decodeIntElement. Other names for it: StructureDecoder, StructDecoder, bg0.
 */
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {

    default Object decodeNullableElement(SerialDescriptor descriptor, int index,
            DeserializationStrategy<?> deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer,
                previousValue);
    }

    default Object decodeElement(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer,
            Object previousValue) {
        return decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }

    default long A(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default Object g(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer,
                previousValue);
    }

    default int h(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeFloatElement under its short name (FloatArraySerializer z81). */
    default float k(SerialDescriptor descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    default String n(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default void q(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default Object v(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }

    default int w(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }
}
