package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Stands in for kotlinx.serialization's KSerializer under the tree's name, so the tree's serializers
 * run inside the real Json. The tree's serializers read and write through one of several decoder and
 * encoder names; each implements one deserialize and one serialize below, and the real library's
 * calls reach it through the chain of defaults. Some of the tree's serializers list their elements'
 * serializers under this name too, so it carries childSerializers. Other names for it: KSerializer2, ValueSerializer,
 * SchemaSerializer, StructSerializer, TypeSerializer, ElementSerializer, GeneratedSerializer, and GeneratedCodec
 * with its members named otherwise. The names extend one another in a chain (KSerializer2,
 * ValueSerializer, TypeSerializer, ElementSerializer, GeneratedSerializer), so a serializer passes
 * under any name above its own. It is also f72, the library's short name, whose members (a, c, d)
 * end the chain. It passes as Serializer, the name CacheKeys types serializers by.
 */
public interface KSerializer extends f72, Serializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {

    @Override
    kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();

    @Override
    default ai4 c() {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        return descriptor instanceof ai4 ? (ai4) descriptor : DescriptorBridge.of(descriptor);
    }

    /** The elements' serializers, in element order; a serializer of a single value has none. */
    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((Decoder) DecoderBridge.of(decoder));
    }

    default Object deserialize(Decoder decoder) {
        return read(decoder);
    }

    /** deserialize under the name InstantIsoAdapter implements. */
    default Object read(Decoder decoder) {
        return deserialize((ValueDecoder) DecoderBridge.of(decoder));
    }

    default Object deserialize(ValueDecoder decoder) {
        return a(DecoderBridge.of(decoder));
    }

    @Override
    default Object a(cq0 decoder) {
        throw new SerializationException(getClass().getName() + " does not deserialize");
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((Encoder) EncoderBridge.of(encoder), value);
    }

    default void serialize(Encoder encoder, Object value) {
        write(encoder, value);
    }

    /** serialize under the name InstantIsoAdapter implements. */
    default void write(Encoder encoder, Object value) {
        serialize((ww4) EncoderBridge.of(encoder), value);
    }

    default void serialize(ww4 encoder, Object value) {
        serialize((StructureEncoder) EncoderBridge.of(encoder), value);
    }

    default void serialize(StructureEncoder encoder, Object value) {
        serialize((ValueEncoder) EncoderBridge.of(encoder), value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        d(EncoderBridge.of(encoder), value);
    }

    @Override
    default void d(ww4 encoder, Object value) {
        throw new SerializationException(getClass().getName() + " does not serialize");
    }
}
