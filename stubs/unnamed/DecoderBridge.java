/*
 * Adapts a kotlinx.serialization Decoder to the tree's decoder names by passing each call to the
 * wrapped decoder. of returns an existing bridge unchanged, so a decoder is never wrapped twice.
 * The tree-typed decodeInline and beginStructure wrap their results again, while the library-typed
 * overloads return them unwrapped.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Hands the real library's decoder (from Json) to the tree's serializers under every name they give
 * it (Decoder, cq0, ValueDecoder); every call goes to the real decoder, and structures come back as
 * a CompositeDecoderBridge. Over a JSON decoder it is a JsonDecoderBridge (p52).
 */
public class DecoderBridge implements Decoder, ValueDecoder {
    public final kotlinx.serialization.encoding.Decoder real;

    DecoderBridge(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public static DecoderBridge of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof DecoderBridge) {
            return (DecoderBridge) decoder;
        }
        return decoder instanceof kotlinx.serialization.json.JsonDecoder
                ? new JsonDecoderBridge((kotlinx.serialization.json.JsonDecoder) decoder) : new DecoderBridge(decoder);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public boolean d() {
        return real.decodeNotNullMark();
    }

    @Override
    public boolean decodeNotNullMark() {
        return real.decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return real.decodeNull();
    }

    @Override
    public boolean e() {
        return real.decodeBoolean();
    }

    @Override
    public boolean decodeBoolean() {
        return real.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return real.decodeByte();
    }

    @Override
    public short decodeShort() {
        return real.decodeShort();
    }

    @Override
    public char decodeChar() {
        return real.decodeChar();
    }

    @Override
    public int decodeInt() {
        return real.decodeInt();
    }

    @Override
    public long decodeLong() {
        return real.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return real.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return real.decodeDouble();
    }

    @Override
    public String decodeString() {
        return real.decodeString();
    }

    @Override
    public int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor enumDescriptor) {
        return real.decodeEnum(enumDescriptor);
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        return real.decodeEnum(enumDescriptor);
    }

    @Override
    public kotlinx.serialization.encoding.Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return real.decodeInline(descriptor);
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return of(real.decodeInline(descriptor));
    }

    @Override
    public kotlinx.serialization.encoding.CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return real.beginStructure(descriptor);
    }

    @Override
    public CompositeDecoderBridge beginStructure(SerialDescriptor descriptor) {
        return CompositeDecoderBridge.of(real.beginStructure(descriptor));
    }

    @Override
    public CompositeDecoderBridge decodeSerializableValue(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return real.decodeSerializableValue(deserializer);
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return real.decodeNullableSerializableValue(deserializer);
    }
}
