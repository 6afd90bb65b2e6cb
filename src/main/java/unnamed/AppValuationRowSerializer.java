/*
 * Converts a ValuationData to and from an eight-element structure: seven nullable doubles and one
 * nullable string at index 6. deserialize gathers elements in the order the decoder yields them,
 * noting each index in seen1, and fills a fresh object after the structure ends. serialize reads
 * every field first, then emits each element in index order under the same condition. The
 * descriptor order, the seen1 bits, the childSerializers array and the indices used in serialize
 * must stay in step, and the element named w is stored in the weight field.
 */
package unnamed;

/**
 * Serializer for AppValuationRow (ValuationData). All eight elements are optional and nullable, so an empty object
 * decodes to a row of all nulls and decoding never throws a missing-field error. Bit n of seen1,
 * from 1 up to 128, marks element index n as read.
 */
public final class AppValuationRowSerializer implements GeneratedSerializer {
    public static final AppValuationRowSerializer INSTANCE = new AppValuationRowSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // These element names, not the Java field names, are what the descriptor exposes, which is
        // why the weight field appears here as w.
        PluginGeneratedSerialDescriptor objectDescriptor = new PluginGeneratedSerialDescriptor("com.jalrefen.heatmap.core.model.schema.AppValuationRow", INSTANCE, 8);
        objectDescriptor.addElement("mcap", true);
        objectDescriptor.addElement("peTTM", true);
        objectDescriptor.addElement("peNTM", true);
        objectDescriptor.addElement("divYield", true);
        objectDescriptor.addElement("roe", true);
        objectDescriptor.addElement("turnover", true);
        objectDescriptor.addElement("nextEarnings", true);
        objectDescriptor.addElement("w", true);
        descriptor = objectDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean reading = true;
        int seen1 = 0;
        Double mcap = null;
        Double peTTM = null;
        Double peNTM = null;
        Double divYield = null;
        Double roe = null;
        Double turnover = null;
        String nextEarnings = null;
        Double w = null;
        // Each case uses continue to return to the while test, so setting reading to false on -1
        // is what ends the loop.
        while (reading) {
            int i = input.decodeElementIndex(serialDesc);
            switch (i) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    mcap = (Double) input.decodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, mcap);
                    seen1 |= 1;
                    continue;
                case 1:
                    peTTM = (Double) input.decodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, peTTM);
                    seen1 |= 2;
                    continue;
                case 2:
                    peNTM = (Double) input.decodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, peNTM);
                    seen1 |= 4;
                    continue;
                case 3:
                    divYield = (Double) input.decodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, divYield);
                    seen1 |= 8;
                    continue;
                case 4:
                    roe = (Double) input.decodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, roe);
                    seen1 |= 16;
                    continue;
                case 5:
                    turnover = (Double) input.decodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, turnover);
                    seen1 |= 32;
                    continue;
                case 6:
                    // Index 6 is the one string element; decoding it with the double serializer
                    // instead would fail at this cast.
                    nextEarnings = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, nextEarnings);
                    seen1 |= 64;
                    continue;
                case 7:
                    // Each index n sets bit 1 << n: roe at index 4 sets 16 and w at index 7 sets
                    // 128, so an object with every element read leaves seen1 = 255.
                    w = (Double) input.decodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, w);
                    seen1 |= 128;
                    continue;
                default:
                    // Any index outside 0 to 7 goes to throwUnknownIndex; if that returns, null is
                    // the result.
                    Assertions.throwUnknownIndex(i);
                    return null;
            }
        }
        // No bit is required here. Input holding only mcap leaves seen1 = 1, so mcap is set and
        // the other seven fields are null.
        input.endStructure(serialDesc);
        ValuationData instance = new ValuationData();
        if ((seen1 & 1) == 0) {
            instance.mcap = null;
        } else {
            instance.mcap = mcap;
        }
        if ((seen1 & 2) == 0) {
            instance.peTTM = null;
        } else {
            instance.peTTM = peTTM;
        }
        if ((seen1 & 4) == 0) {
            instance.peNTM = null;
        } else {
            instance.peNTM = peNTM;
        }
        if ((seen1 & 8) == 0) {
            instance.divYield = null;
        } else {
            instance.divYield = divYield;
        }
        if ((seen1 & 16) == 0) {
            instance.roe = null;
        } else {
            instance.roe = roe;
        }
        if ((seen1 & 32) == 0) {
            instance.turnover = null;
        } else {
            instance.turnover = turnover;
        }
        if ((seen1 & 64) == 0) {
            instance.nextEarnings = null;
        } else {
            instance.nextEarnings = nextEarnings;
        }
        // The local w, decoded from the element named w, is what fills weight.
        if ((seen1 & 128) == 0) {
            instance.weight = null;
            return instance;
        }
        instance.weight = w;
        return instance;
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Position 6 holds the nullable string serializer and every other position the nullable
        // double one, matching the element types in deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(doubleSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ww4 encoder, Object obj) {
        ValuationData self = (ValuationData) obj;
        // Fields are read in reverse declaration order, but the writes below still follow index
        // order 0 to 7.
        Double w = self.weight;
        String nextEarnings = self.nextEarnings;
        Double turnover = self.turnover;
        Double roe = self.roe;
        Double divYield = self.divYield;
        Double peNTM = self.peNTM;
        Double peTTM = self.peTTM;
        Double mcap = self.mcap;
        SerialDescriptor serialDesc = descriptor;
        ww4 output = encoder.b(serialDesc);
        // An element is emitted when the check on output returns true or its value is non-null. A
        // skipped element decodes back to null, so a null field round-trips whether or not it was
        // written.
        if (output.D(serialDesc) || mcap != null) {
            output.v(serialDesc, 0, DoubleSerializer.INSTANCE, mcap);
        }
        if (output.D(serialDesc) || peTTM != null) {
            output.v(serialDesc, 1, DoubleSerializer.INSTANCE, peTTM);
        }
        if (output.D(serialDesc) || peNTM != null) {
            output.v(serialDesc, 2, DoubleSerializer.INSTANCE, peNTM);
        }
        if (output.D(serialDesc) || divYield != null) {
            output.v(serialDesc, 3, DoubleSerializer.INSTANCE, divYield);
        }
        if (output.D(serialDesc) || roe != null) {
            output.v(serialDesc, 4, DoubleSerializer.INSTANCE, roe);
        }
        if (output.D(serialDesc) || turnover != null) {
            output.v(serialDesc, 5, DoubleSerializer.INSTANCE, turnover);
        }
        if (output.D(serialDesc) || nextEarnings != null) {
            output.v(serialDesc, 6, StringSerializer.INSTANCE, nextEarnings);
        }
        if (output.D(serialDesc) || w != null) {
            output.v(serialDesc, 7, DoubleSerializer.INSTANCE, w);
        }
        output.C(serialDesc);
    }
}
