/*
 * kotlinx.serialization serializer for Mark, which has five optional elements: four nullable
 * Doubles (at, p10, p50, p90) and a nullable since string. deserialize reads elements in whatever
 * order the decoder yields them, records which ones arrived in a bitmask, and builds the Mark only
 * afterwards. serialize writes a field only when it is non-null or the format asks for defaults.
 * INSTANCE is the single shared serializer, and the static block builds the descriptor once.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class MarkSerializer implements KSerializer {
    public static final MarkSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MarkSerializer markSerializer = new MarkSerializer();
        INSTANCE = markSerializer;
        // The true argument marks each element optional, so any of the five may be missing from
        // input.
        PluginGeneratedSerialDescriptor objectDescriptor = new PluginGeneratedSerialDescriptor("com.jalrefen.heatmap.core.model.schema.AppPct5y.Mark", markSerializer, 5);
        objectDescriptor.addElement("at", true);
        objectDescriptor.addElement("p10", true);
        objectDescriptor.addElement("p50", true);
        objectDescriptor.addElement("p90", true);
        objectDescriptor.addElement("since", true);
        descriptor = objectDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Double d = null;
        boolean reading = true;
        int mask = 0;
        // The locals do not follow index order: d3 holds at (index 0), d holds p10, d2 holds p50
        // and d4 holds p90.
        Double d2 = null;
        Double d3 = null;
        Double d4 = null;
        String str = null;
        // The loop ends when decodeElementIndex returns -1, the end-of-structure marker. A
        // repeated index is decoded again, with the earlier value passed in as the old value.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        d = (Double) composite.decodeNullableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, d);
                        // There is one bit per index: 1 for at, 2 for p10, 4 for p50, 8 for p90
                        // and 16 for since. For input carrying only p50, the mask ends as 4.
                        mask |= 2;
                    } else if (index == 2) {
                        d2 = (Double) composite.decodeNullableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, d2);
                        mask |= 4;
                    } else if (index == 3) {
                        d4 = (Double) composite.decodeNullableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, d4);
                        mask |= 8;
                    } else {
                        if (index != 4) {
                            // Any index outside 0..4 goes to failUnknownIndex; the null return is
                            // reached only if that call returns.
                            Assertions.failUnknownIndex(index);
                            return null;
                        }
                        str = (String) composite.decodeNullableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str);
                        mask |= 16;
                    }
                } else {
                    d3 = (Double) composite.decodeNullableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, d3);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        Mark mark = new Mark();
        // A clear bit leaves the field null, so a missing element and an explicit null end up the
        // same.
        if ((mask & 1) == 0) {
            mark.at = null;
        } else {
            mark.at = d3;
        }
        if ((mask & 2) == 0) {
            mark.p10 = null;
        } else {
            mark.p10 = d;
        }
        if ((mask & 4) == 0) {
            mark.p50 = null;
        } else {
            mark.p50 = d2;
        }
        if ((mask & 8) == 0) {
            mark.p90 = null;
        } else {
            mark.p90 = d4;
        }
        if ((mask & 16) == 0) {
            mark.since = null;
        } else {
            mark.since = str;
        }
        // The store-store fence orders the field writes above before the reference to the new Mark
        // is handed out.
        VarHandle.storeStoreFence();
        return mark;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // The order must match the descriptor's element order, and each entry is a nullable
        // wrapper so that null values round-trip.
        return new KSerializer2[]{BuiltinSerializersKt.nullable(doubleSerializer), BuiltinSerializersKt.nullable(doubleSerializer), BuiltinSerializersKt.nullable(doubleSerializer), BuiltinSerializersKt.nullable(doubleSerializer), BuiltinSerializersKt.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Mark self = (Mark) value;
        // getClass() throws NullPointerException on a null value before any encoding starts.
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structure = encoder.beginStructure(serialDescriptor);
        // When shouldEncodeDefault returns false, null fields are left out: a Mark with only at
        // set writes just element 0.
        if (structure.shouldEncodeDefault(serialDescriptor) || self.at != null) {
            structure.encodeNullableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, self.at);
        }
        if (structure.shouldEncodeDefault(serialDescriptor) || self.p10 != null) {
            structure.encodeNullableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, self.p10);
        }
        if (structure.shouldEncodeDefault(serialDescriptor) || self.p50 != null) {
            structure.encodeNullableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, self.p50);
        }
        if (structure.shouldEncodeDefault(serialDescriptor) || self.p90 != null) {
            structure.encodeNullableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, self.p90);
        }
        if (structure.shouldEncodeDefault(serialDescriptor) || self.since != null) {
            structure.encodeNullableElement(serialDescriptor, 4, StringSerializer.INSTANCE, self.since);
        }
        structure.endStructure(serialDescriptor);
    }
}
