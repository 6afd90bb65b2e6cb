/*
 * kotlinx.serialization serializer for FamousEtf, built on a descriptor with three required string
 * elements: t, en and zh. Encoding writes the three strings in index order. Decoding reads element
 * indices until the decoder signals the end, records which fields arrived, rejects input missing
 * any of them, and then builds the object.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class FamousEtfSerializer implements KSerializer {
    public static final FamousEtfSerializer INSTANCE = new FamousEtfSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Three elements in declaration order; indices 0, 1 and 2 in serialize and deserialize
        // refer to this order.
        GeneratedDescriptor generated = new GeneratedDescriptor("com.jalrefen.heatmap.core.data.boards.FamousEtf", INSTANCE, 3);
        generated.addElement("t", false);
        generated.addElement("en", false);
        generated.addElement("zh", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FamousEtf value2 = (FamousEtf) value;
        // Throws on a null value before anything is written.
        value2.getClass();
        SerialDescriptor serialDesc = FamousEtfSerializer.descriptor;
        Encoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value2.t);
        output.encodeStringElement(serialDesc, 1, value2.en);
        output.encodeStringElement(serialDesc, 2, value2.zh);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        KSerializer2[] serializers = new KSerializer2[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = FamousEtfSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean reading = true;
        int seenFields = 0;
        String t = null;
        String en = null;
        String zh = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            // -1 is the decoder's end-of-structure marker; any index outside 0 to 2 is rejected
            // below.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                t = input.decodeStringElement(serialDesc, 0);
                // Each field sets its own bit (1, 2 or 4), so a field that never arrived can be
                // detected after the loop.
                seenFields |= 1;
            } else if (index == 1) {
                en = input.decodeStringElement(serialDesc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                zh = input.decodeStringElement(serialDesc, 2);
                seenFields |= 4;
            } else {
                Assertions.invalidIndex(index);
                return null;
            }
        }
        input.endStructure(serialDesc);

        // All three fields are required.
        if (7 != (seenFields & 7)) {
            // For example, input with only t and zh gives 1 | 4 = 5, which is not 7, so en is
            // reported as missing.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, FamousEtfSerializer.descriptor);
            throw null;
        }

        FamousEtf etf = new FamousEtf();
        etf.t = t;
        etf.en = en;
        etf.zh = zh;
        // Orders the field writes before the new instance is published to other threads.
        VarHandle.storeStoreFence();
        return etf;
    }
}
