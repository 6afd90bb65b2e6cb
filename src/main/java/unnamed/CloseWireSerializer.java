/*
 * Converts DayClose to and from its structured form for kotlinx serialization. The static
 * descriptor fixes element indices 0 to 3 (day, adjustment, close, fallbackClose), and both
 * deserialize and serialize address elements by those indices. Decoding accepts elements in any
 * order the decoder reports them, builds the value only after the structure ends, and throws if
 * day never appeared. Encoding always writes day before the figures.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/**
 * The generated serializer of DayClose (the wire form of one day's close, CloseWire): a day with its
 * close, a fallback close and an adjustment. The elements carry the properties' names; only day is
 * required.
 */
public final class CloseWireSerializer implements GeneratedSerializer {
    public static final CloseWireSerializer INSTANCE = new CloseWireSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must match the addElement calls below. Each call's order sets that element's
        // index, and its flag marks it optional, so day is the only required element.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("DayClose", INSTANCE, 4);
        generated.addElement("day", false);
        generated.addElement("adjustment", true);
        generated.addElement("close", true);
        generated.addElement("fallbackClose", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable-double serializer fills all three figure slots, placed after the string day
        // to follow the descriptor order.
        KSerializer number = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, number, number, number};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CloseWireSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // One bit per element seen: 1 day, 2 adjustment, 4 close, 8 fallbackClose.
        int seen = 0;
        String day = null;
        Double adjustment = null;
        Double close = null;
        Double fallbackClose = null;
        while (true) {
            // A return of -1 ends the structure. If an element arrives twice, the later value
            // replaces the earlier one, because the previous value is passed back in as the old
            // value.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                day = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                adjustment = (Double) input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, adjustment);
                seen |= 2;
            } else if (index == 2) {
                close = (Double) input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, close);
                seen |= 4;
            } else if (index == 3) {
                fallbackClose = (Double) input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, fallbackClose);
                seen |= 8;
            } else {
                Assertions.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // For example, input holding only close leaves seen at 4, so bit 1 is clear and the
        // missing-field error names day.
        if ((seen & 1) == 0) {
            KtHelpers.throwMissingFieldException(seen, 1, CloseWireSerializer.descriptor);
            throw null;
        }
        DayClose value = new DayClose();
        value.day = day;
        value.adjustment = adjustment;
        value.close = close;
        value.fallbackClose = fallbackClose;
        // The fence keeps the field stores above from being reordered after stores that publish
        // the reference.
        VarHandle.storeStoreFence();
        return value;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        DayClose close = (DayClose) value;
        SerialDescriptor descriptor = CloseWireSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, close.day);
        // A null figure is left out unless the encoder asks for default values to be written.
        Double[] figures = {close.adjustment, close.close, close.fallbackClose};
        for (int i = 0; i < figures.length; i++) {
            if (output.shouldEncodeElementDefault(descriptor) || figures[i] != null) {
                // Figure i goes to element i + 1, so adjustment is 1, close is 2 and fallbackClose
                // is 3, matching the descriptor.
                output.encodeNullableSerializableElement(descriptor, i + 1, DoubleSerializer.INSTANCE, figures[i]);
            }
        }
        output.endStructure(descriptor);
    }
}
