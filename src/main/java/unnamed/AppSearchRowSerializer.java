/*
 * Converts an InstrumentRow to and from a four-element structure described by one shared
 * descriptor. deserialize accepts element indices in whatever order the decoder reports them and
 * records each one in a bitmask. It builds the row only after endStructure. serialize writes
 * element 0 unconditionally and each of the three nullable strings under a condition.
 * childSerializers gives the per-element serializers in the descriptor's index order, so the
 * descriptor, that array and the index numbers used in both directions must change together.
 */
package unnamed;

/**
 * Serializer for AppSearchRow (InstrumentRow). Element 0 ("t") is required; name, exchange and kind are optional
 * and default to null. Bit n of seen1 marks element index n as read.
 */
public final class AppSearchRowSerializer implements GeneratedSerializer {
    public static final AppSearchRowSerializer INSTANCE = new AppSearchRowSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must match the number of addElement calls below; the boolean passed with
        // each element is its optional flag.
        PluginGeneratedSerialDescriptor objectDescriptor = new PluginGeneratedSerialDescriptor("com.jalrefen.heatmap.core.model.schema.AppSearch.Row", INSTANCE, 4);
        objectDescriptor.addElement("t", false);
        objectDescriptor.addElement("name", true);
        objectDescriptor.addElement("exchange", true);
        objectDescriptor.addElement("kind", true);
        descriptor = objectDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean reading = true;
        int seen1 = 0;
        String t = null;
        String name = null;
        String exchange = null;
        String kind = null;
        // Only an index of -1 ends the loop. A repeated index overwrites the earlier value, and
        // for the nullable elements the earlier value is passed in as the previous one.
        while (reading) {
            int i = input.decodeElementIndex(serialDesc);
            switch (i) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    t = input.decodeStringElement(serialDesc, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    name = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, name);
                    seen1 |= 2;
                    break;
                case 2:
                    exchange = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, exchange);
                    seen1 |= 4;
                    break;
                case 3:
                    kind = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, kind);
                    seen1 |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 goes to throwUnknownIndex; if that call returns,
                    // deserialize yields null instead of a row.
                    Assertions.throwUnknownIndex(i);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // Only bit 0 is required. Input carrying name and exchange but no t gives seen1 = 6, and 6
        // & 1 = 0, which takes the missing-field path.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, descriptor);
            throw null;
        }
        InstrumentRow instance = new InstrumentRow();
        instance.symbol = t;
        if ((seen1 & 2) == 0) {
            instance.name = null;
        } else {
            instance.name = name;
        }
        if ((seen1 & 4) == 0) {
            instance.exchange = null;
        } else {
            instance.exchange = exchange;
        }
        if ((seen1 & 8) == 0) {
            instance.kind = null;
            return instance;
        }
        instance.kind = kind;
        return instance;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ww4 encoder, Object obj) {
        InstrumentRow self = (InstrumentRow) obj;
        SerialDescriptor serialDesc = descriptor;
        ww4 output = encoder.b(serialDesc);
        String t = self.symbol;
        String kind = self.kind;
        String exchange = self.exchange;
        String name = self.name;
        output.B(serialDesc, 0, t);
        // Element 0 is written even when symbol is null. An optional element is written when the
        // check on output returns true or its value is non-null. So with only symbol and kind set
        // and that check false, only elements 0 and 3 are emitted.
        if (output.D(serialDesc) || name != null) {
            output.v(serialDesc, 1, StringSerializer.INSTANCE, name);
        }
        if (output.D(serialDesc) || exchange != null) {
            output.v(serialDesc, 2, StringSerializer.INSTANCE, exchange);
        }
        if (output.D(serialDesc) || kind != null) {
            output.v(serialDesc, 3, StringSerializer.INSTANCE, kind);
        }
        output.C(serialDesc);
    }
}
