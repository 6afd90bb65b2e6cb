/*
 * Wraps a real kotlinx.serialization serializer for code typed by the tree's serializer names;
 * descriptor, decode and encode calls all forward to it.
 */
package unnamed;

/**
 * Hands a serializer of the real library (a built-in, or one made by BuiltinSerializersKt) to code
 * that asks for one of the tree's serializer names; every call goes to the real serializer.
 */
public class SerializerBridge implements ElementSerializer, f72 {
    public final kotlinx.serialization.KSerializer<Object> real;

    protected SerializerBridge(kotlinx.serialization.KSerializer<?> real) {
        this.real = (kotlinx.serialization.KSerializer<Object>) real;
    }

    public static SerializerBridge of(kotlinx.serialization.KSerializer<?> serializer) {
        return serializer instanceof SerializerBridge ? (SerializerBridge) serializer : new SerializerBridge(serializer);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // Only generated serializers report children; any other gives an empty array.
        return real instanceof kotlinx.serialization.internal.GeneratedSerializer
                ? ((kotlinx.serialization.internal.GeneratedSerializer<?>) real).childSerializers()
                : new kotlinx.serialization.KSerializer<?>[0];
    }

    @Override
    public ai4 c() {
        return DescriptorBridge.of(real.getDescriptor());
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public Object a(cq0 decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public void d(ww4 encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof SerializerBridge ? ((SerializerBridge) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
