package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/**
 * Stands in for kotlinx.serialization's CompositeDecoder under the tree's name, with the members
 * some serializers call under other names. Other names for it: StructureDecoder, StructDecoder, bg0.
 */
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {

    default Object decodeNullableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            DeserializationStrategy<?> deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer,
                previousValue);
    }
}
