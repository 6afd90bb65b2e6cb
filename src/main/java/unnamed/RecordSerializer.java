/*
 * Converts RawYear rows to and from a three-element kotlinx.serialization structure: year at index
 * 0, months at 1 and annual at 2. The static descriptor is built once when the class loads, and
 * every decode and encode call passes it. Each method takes the months serializer from slot 1 of
 * RawYear.childSerializers, so all three methods agree on it. Decoding records which elements
 * arrived in a bitmask and fills in defaults for the absent optional ones. Encoding leaves out
 * elements equal to those defaults unless the format asks for defaults.
 */
package unnamed;

import java.util.Map;

/**
 * Reads and writes RawYear, the element of the monthly history body's years list: year (required),
 * months (absent means none) and annual (absent means null).
 */
public final class RecordSerializer implements GeneratedSerializer {
    public static final RecordSerializer INSTANCE = new RecordSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.jalrefen.heatmap.core.data.history.HomMonthlyBody.Row", INSTANCE, 3);
        // Year is added as not optional, which is why deserialize throws when it never arrives.
        generated.addElement("year", false);
        generated.addElement("months", true);
        generated.addElement("annual", true);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {IntSerializer.INSTANCE, (KSerializer) RawYear.childSerializers[1].getValue(),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer monthsSerializer = (KSerializer) RawYear.childSerializers[1].getValue();
        // Bit 1 marks year, bit 2 months and bit 4 annual; input carrying only year and annual
        // ends with seen equal to 5.
        int seen = 0;
        int year = 0;
        Map months = null;
        Double annual = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                year = input.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The months decoded so far are passed as the old value, so a repeated months key
                // is decoded with the earlier map in hand.
                months = (Map) input.decodeSerializableElement(descriptor, 1, monthsSerializer, months);
                seen |= 2;
            } else if (index == 2) {
                annual = (Double) input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, annual);
                seen |= 4;
            } else {
                Assertions.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // Input with only months and annual gives seen 6; bit 1 is clear, so the missing-field
        // exception is thrown.
        if ((seen & 1) == 0) {
            KtHelpers.throwMissingFieldException(seen, 1, descriptor);
            throw null;
        }
        RawYear row = new RawYear();
        row.year = year;
        // With seen 5 the months bit is clear, so months becomes the empty map rather than null;
        // annual needs no such check because its default is already null.
        row.months = (seen & 2) == 0 ? EmptyMap.INSTANCE : months;
        row.annual = annual;
        return row;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        RawYear row = (RawYear) value;
        StructureEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(0, row.year, descriptor);
        // Skipping an empty months map and a null annual matches the decode defaults, so such a
        // row reads back the same.
        if (output.shouldEncodeElementDefault(descriptor) || !ObjectEquality.areEqual(row.months, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer) RawYear.childSerializers[1].getValue(), row.months);
        }
        if (output.shouldEncodeElementDefault(descriptor) || row.annual != null) {
            output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, row.annual);
        }
        output.endStructure(descriptor);
    }
}
