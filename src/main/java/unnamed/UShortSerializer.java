/*
 * Serializer for an unsigned 16-bit value that travels as a plain short inside an inline
 * descriptor named kotlin.UShort.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class UShortSerializer implements KSerializer2 {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final SerialArrayDescriptor DESCRIPTOR = Objects2.inlineDescriptor(ShortSerializer.INSTANCE, "kotlin.UShort");

    @Override
    public final Object deserialize(Decoder decoder) {
        short value = decoder.decodeInline(DESCRIPTOR).decodeShort();
        UShortValue result = new UShortValue();
        result.data = value;
        // The fence publishes data before the new value is handed out.
        VarHandle.storeStoreFence();
        return result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        short data = ((UShortValue) obj).data;
        // The short's bits are written unchanged; no sign conversion happens in either direction.
        encoder.encodeInline(DESCRIPTOR).encodeShort(data);
    }
}
