/*
 * Reads and writes a PassView as a four-element structure whose indices follow the addElement
 * order in the static block: code 0, endsAt 1, devices 2, statement 3. Deserializing accepts the
 * elements in any order, records each one as a bit in seen, and rejects input that lacks any of
 * the four. Serializing always writes all four in index order, and childSerializers lists the
 * element types in that same order.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Serializer for PassView under the fixed serial name given below. Renaming the class does not
 * change what is written.
 */
public final class ReceiptSerializer implements GeneratedSerializer {
    public static final ReceiptSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ReceiptSerializer();
        GeneratedDescriptor generated = new GeneratedDescriptor("com.jalrefen.heatmap.feature.supporter.pass.PassView", ReceiptSerializer.INSTANCE, 4);
        // Passing false marks each element as required, and deserialize enforces that with the 15
        // mask check.
        generated.addElement("code", false);
        generated.addElement("endsAt", false);
        generated.addElement("devices", false);
        generated.addElement("statement", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ReceiptSerializer.descriptor;
        CompositeDecoder composite = decoder.decodeSerializableValue(descriptor);
        long endsAt = 0L;
        int reading = 1;
        // Bit flags for the elements read so far: 1 for code, 2 for endsAt, 4 for devices, 8 for
        // statement.
        int seen = 0;
        int devices = 0;
        String code = null;
        String statement = null;
        while(reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // An index of -1 means there are no more elements, which ends the loop.
            if(index != -1) {
                if(index == 0) {
                    code = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
                else if(index != 1) {
                    if(index != 2) {
                        if(index != 3) {
                            // Any index outside 0 to 3 goes to unknownField, and the method
                            // returns null.
                            SerializationErrors.unknownField(index);
                            return null;
                        }

                        statement = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                    }
                    else {
                        devices = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                    }
                }
                else {
                    endsAt = composite.decodeLongElement(descriptor, 1);
                    seen |= 2;
                }
            }
            else {
                reading = 0;
            }
        }

        composite.endStructure(descriptor);
        // All four bits must be set. A seen value of 11, with no devices bit, masked with 15 stays
        // 11 rather than 15, so the missing fields are reported against the descriptor.
        if(15 != (seen & 15)) {
            SerializationErrors.throwMissingFields(seen, 15, ReceiptSerializer.descriptor);
            throw null;
        }

        PassView receipt = new PassView();
        receipt.code = code;
        receipt.endsAt = endsAt;
        receipt.devices = devices;
        receipt.statement = statement;
        VarHandle.storeStoreFence();
        return receipt;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ReceiptSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PassView receipt = (PassView)value;
        // getClass fails fast on a null value before any element is written.
        receipt.getClass();
        SerialDescriptor descriptor = ReceiptSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, receipt.code);
        composite.encodeLongElement(descriptor, 1, receipt.endsAt);
        composite.encodeIntElement(2, receipt.devices, descriptor);
        composite.encodeStringElement(descriptor, 3, receipt.statement);
        composite.endStructure(descriptor);
    }
}
