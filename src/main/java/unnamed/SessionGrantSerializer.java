/*
 * Serializes a SessionGrant as a structure of three elements: a required string token, a required
 * long expiresIn and an optional device token. deserialize takes elements in whatever order the
 * decoder reports them, marks each in a bit mask, and rejects input that lacks either required
 * element. serialize writes the elements in index order and drops a null device unless defaults
 * are requested.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SessionGrantSerializer implements KSerializer {
    public static final SessionGrantSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SessionGrantSerializer sessionGrantSerializer = new SessionGrantSerializer();
        INSTANCE = sessionGrantSerializer;
        PluginGeneratedSerialDescriptor generatedSerializer = new PluginGeneratedSerialDescriptor("com.jalrefen.heatmap.core.data.session.IntegritySession.SessionGrant", sessionGrantSerializer, 3);
        generatedSerializer.addElement("token", false);
        generatedSerializer.addElement("expiresIn", false);
        // The true flag marks device as optional, which is why it alone may be absent on input.
        generatedSerializer.addElement("device", true);
        descriptor = generatedSerializer;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String token = null;
        DeviceToken deviceToken = null;
        boolean decoding = true;
        long expiresIn = 0;
        int seenMask = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                token = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                expiresIn = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // An index outside 0..2 ends decoding through unknownIndex.
                    Assertions.unknownIndex(index);
                    return null;
                }
                // The earlier device value is passed in, so a repeated device element is decoded
                // against it.
                deviceToken = (DeviceToken) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, DeviceTokenSerializer.INSTANCE, deviceToken);
                seenMask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Bits 1 and 2 stand for token and expiresIn: a mask of 5 (token and device) gives 5 & 3 =
        // 1, not 3, so the missing-fields error is thrown.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFields(seenMask, 3, descriptor);
            throw null;
        }
        SessionGrant sessionGrant = new SessionGrant();
        sessionGrant.token = token;
        sessionGrant.expiresIn = expiresIn;
        // Bit 4 tells whether device appeared; when it did not, device is set to null.
        if ((seenMask & 4) == 0) {
            sessionGrant.device = null;
        } else {
            sessionGrant.device = deviceToken;
        }
        // Keeps the field stores from being reordered after later stores, such as the one that
        // hands the grant to another thread.
        VarHandle.storeStoreFence();
        return sessionGrant;
    }

    @Override
    public final ElementSerializer[] childSerializers() {
        // The order matches element indices 0..2, and the device serializer is wrapped as
        // nullable.
        return new ElementSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.nullable(DeviceTokenSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SessionGrant sessionGrant = (SessionGrant) obj;
        sessionGrant.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structureEncoder = encoder.beginStructure(serialDescriptor);
        String token = sessionGrant.token;
        DeviceToken deviceToken = sessionGrant.device;
        structureEncoder.encodeStringElement(serialDescriptor, 0, token);
        structureEncoder.encodeLongElement(serialDescriptor, 1, sessionGrant.expiresIn);
        // A null device is written only when shouldEncodeElementDefault asks for it; otherwise it
        // is left out and reads back as null.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || deviceToken != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DeviceTokenSerializer.INSTANCE, deviceToken);
        }
        structureEncoder.endStructure(serialDescriptor);
    }
}
