/*
 * kotlinx.serialization serializer for Holding with three optional, nullable elements: symbol,
 * name and weight_pct. deserialize accepts the elements in any order the decoder reports and
 * records in a bit mask which ones it saw. serialize writes an element only when it is non-null or
 * the encoder asks for defaults. One static descriptor serves both directions and getDescriptor.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class HoldingSerializer2 implements GeneratedSerializer {
    public static final HoldingSerializer2 INSTANCE = new HoldingSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared before this static block, so it is already set when passed in. The
        // count 3 must match the three addElement calls, and true marks each element optional, so
        // absent keys are accepted.
        GeneratedDescriptor g = new GeneratedDescriptor("com.jalrefen.heatmap.core.data.lite.LiteCompany.TickerDetail.Holding", INSTANCE, 3);
        g.addElement("symbol", true);
        g.addElement("name", true);
        // The serial key weight_pct is mapped to the weightPct property.
        g.addElement("weight_pct", true);
        descriptor = g;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object obj;
        Object bit;
        Object bit2;
        int n;
        SerialDescriptor serialDescriptor = HoldingSerializer2.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int n2 = 0;
        boolean b = true;
        Object o = null;
        Object o2 = null;
        Double n3 = null;
        while (b) {
            // An index of -1 (CompositeDecoder.DECODE_DONE) ends the loop. Any index outside 0 to
            // 2 goes to Failures.throwUnknownIndex.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                b = false;
            } else if (decodeElementIndex == 0) {
                // The previously decoded value is passed back in, so a key that repeats in the
                // input is decoded again with the earlier value supplied.
                o = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, o);
                // Bits 1, 2 and 4 record that symbol, name and weight_pct were seen. Example:
                // input holding only symbol and weight_pct ends with a mask of 5.
                n = n2 | 0x1;
                n2 = n;
            } else if (decodeElementIndex == 1) {
                o2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, o2);
                n = (n2 | 0x2);
                n2 = n;
            } else {
                if (decodeElementIndex != 2) {
                    Failures.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                n3 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, n3);
                n = (n2 | 0x4);
                n2 = n;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        final Holding holding = new Holding();
        // A clear bit yields null, so a missing key becomes a null property.
        if ((n2 & 0x1) == 0x0) {
            obj = null;
        } else {
            obj = o;
        }
        holding.symbol = (String) obj;
        if ((n2 & 0x2) == 0x0) {
            bit = null;
        } else {
            bit = o2;
        }
        holding.name = (String) bit;
        if ((n2 & 0x4) == 0x0) {
            bit2 = null;
        } else {
            bit2 = n3;
        }
        holding.weightPct = (Double) bit2;
        // The fence orders the three property writes before the holding is returned.
        VarHandle.storeStoreFence();
        return holding;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match element indices 0, 1 and 2. Each serializer is wrapped in nullable
        // to match the nullable reads and writes.
        final StringSerializer instance = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.nullable(instance), BuiltinSerializersKt.nullable(instance), BuiltinSerializersKt.nullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return HoldingSerializer2.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Holding holding;
        holding = (Holding) value;

        holding.getClass();

        SerialDescriptor serialDescriptor;
        Encoder beginStructure;

        Object obj;
        Double weightPct = holding.weightPct;
        String name = holding.name;
        obj = holding.symbol;
        serialDescriptor = HoldingSerializer2.descriptor;
        beginStructure = encoder.beginStructure(serialDescriptor);

        // A null property is written only when shouldEncodeElementDefault returns true, so nulls
        // normally produce no key. A non-null value is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || obj != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, obj);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || name != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || weightPct != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, weightPct);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
