/*
 * Converts RawPoint to and from a five-element structure: year, depth and recovery are required,
 * while date and excluded are optional and nullable. The descriptor is built once in the static
 * block. deserialize fills a fresh RawPoint element by element and checks that the required ones
 * arrived. serialize writes the required fields every time, and each optional field only when it
 * is set or the encoder asks for defaults.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Reads and writes RawPoint, a row of the intra-year dips set: year, depth and recovery required,
 * date and excluded optional.
 */
public final class PointSerializer implements GeneratedSerializer {
    public static final PointSerializer INSTANCE = new PointSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements are added in index order, and these indices are the ones deserialize and
        // serialize switch on.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.jalrefen.heatmap.core.data.history.HomIntrayearBody.Row", INSTANCE, 5);
        generated.addElement("year", false);
        generated.addElement("depth", false);
        generated.addElement("recovery", false);
        generated.addElement("date", true);
        generated.addElement("excluded", true);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        RawPoint point = new RawPoint();
        // Bit i is set when element i is read, so an input with year and depth only ends with seen
        // = 0b011.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                point.year = input.decodeIntElement(descriptor, 0);
            } else if (index == 1) {
                point.depth = input.decodeDoubleElement(descriptor, 1);
            } else if (index == 2) {
                point.recovery = input.decodeDoubleElement(descriptor, 2);
            } else if (index == 3) {
                // The current point.date is passed as the previous value, so an absent date stays
                // null.
                point.date = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, point.date);
            } else if (index == 4) {
                point.excluded = (Boolean) input.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, point.excluded);
            } else {
                Assertions.throwUnknownIndex(index);
                return null;
            }
            // A repeated index sets the same bit again, and the later value wins.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // The mask 7 covers indices 0 to 2. For example, 3 & 7 = 3 means recovery never came, so a
        // missing-field error is raised.
        if ((seen & 7) != 7) {
            KtHelpers.throwMissingFieldException(seen, 7, descriptor);
            throw null;
        }
        // The fence keeps the field stores above from moving past later stores, such as the one
        // that hands point out.
        VarHandle.storeStoreFence();
        return point;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        RawPoint point = (RawPoint) value;
        StructureEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(0, point.year, descriptor);
        output.encodeDoubleElement(descriptor, 1, point.depth);
        output.encodeDoubleElement(descriptor, 2, point.recovery);
        // A null date is left out unless defaults are requested; deserialize turns an absent date
        // back into null.
        if (output.shouldEncodeElementDefault(descriptor) || point.date != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, point.date);
        }
        if (output.shouldEncodeElementDefault(descriptor) || point.excluded != null) {
            output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, point.excluded);
        }
        output.endStructure(descriptor);
    }
}
