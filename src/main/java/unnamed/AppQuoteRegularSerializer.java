/*
 * Reads and writes a quote record of ten optional nullable Double fields, mapping each encoded
 * element index to one field of Quote2. The static descriptor fixes the element names and their
 * order. childSerializers, the decode switch and the encode calls all use that same index order,
 * so all four must change together. Decoding gathers values in any order into locals plus a bit
 * mask and builds the Quote2 only after the structure ends. Encoding writes the fields in index
 * order and leaves out nulls unless the encoder asks for defaults.
 */
package unnamed;

public final class AppQuoteRegularSerializer implements GeneratedSerializer {
    /**
     * Shared stateless instance. The static block passes it into the descriptor, so it must exist
     * before that block runs, which its earlier textual position guarantees.
     */
    public static final AppQuoteRegularSerializer INSTANCE = new AppQuoteRegularSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count given here is ten and must equal the number of addElement calls below;
        // descriptor index i is the i-th call.
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("com.jalrefen.heatmap.core.model.schema.AppQuote.Regular", INSTANCE, 10);
        // Every element is added with the flag true, and deserialize accepts any of them being
        // absent by leaving the matching field null.
        generated.addElement("p", true);
        generated.addElement("chg", true);
        generated.addElement("c1d", true);
        generated.addElement("prevClose", true);
        generated.addElement("open", true);
        generated.addElement("dayHigh", true);
        generated.addElement("dayLow", true);
        generated.addElement("v", true);
        generated.addElement("yearHigh", true);
        generated.addElement("yearLow", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = AppQuoteRegularSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        Double yearLow = null;
        // Loop flag that drops to 0 only when the decoder reports the end of the structure with
        // index -1.
        int reading = 1;
        // One bit per element index, with bit i set once element i has been read. For input
        // holding only p and v, the mask ends as 1 | 0x80 = 0x81.
        int mask = 0;
        Double p = null;
        Double chg = null;
        Double c1d = null;
        Double prevClose = null;
        Double open = null;
        Double dayHigh = null;
        Double dayLow = null;
        Double v = null;
        Double yearHigh = null;
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // The local's current value is passed along; if the same index arrives twice,
                    // the second decoded value replaces the first in the local.
                    p = (Double) structure.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, p);
                    mask |= 1;
                    continue;
                case 1:
                    chg = (Double) structure.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, chg);
                    mask |= 2;
                    continue;
                case 2:
                    c1d = (Double) structure.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, c1d);
                    mask |= 4;
                    continue;
                case 3:
                    prevClose = (Double) structure.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, prevClose);
                    mask |= 8;
                    continue;
                case 4:
                    open = (Double) structure.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, open);
                    mask |= 0x10;
                    continue;
                case 5:
                    dayHigh = (Double) structure.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, dayHigh);
                    mask |= 0x20;
                    continue;
                case 6:
                    dayLow = (Double) structure.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, dayLow);
                    mask |= 0x40;
                    continue;
                case 7:
                    v = (Double) structure.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, v);
                    mask |= 0x80;
                    continue;
                case 8:
                    yearHigh = (Double) structure.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, yearHigh);
                    mask |= 0x100;
                    continue;
                case 9:
                    yearLow = (Double) structure.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, yearLow);
                    mask |= 0x200;
                    continue;
                // An index outside 0 to 9 goes to unknownIndex; if that call returns, decode gives
                // null and endStructure is not reached.
                default:
                    SerializationFailures.unknownIndex(index);
                    return null;
            }
        }
        // Closed once index -1 has been seen; the Quote2 is built only after this, from the
        // locals.
        structure.endStructure(descriptor);
        Quote2 quote = new Quote2();
        // Each field takes its local only when its bit is set, so an element that never arrived
        // leaves its field null, as does one encoded as null. With mask 0x81, only price and
        // volume get values.
        if ((mask & 1) == 0) {
            quote.price = null;
        } else {
            quote.price = p;
        }
        if ((mask & 2) == 0) {
            quote.change = null;
        } else {
            quote.change = chg;
        }
        if ((mask & 4) == 0) {
            quote.changePercent = null;
        } else {
            quote.changePercent = c1d;
        }
        if ((mask & 8) == 0) {
            quote.prevClose = null;
        } else {
            quote.prevClose = prevClose;
        }
        if ((mask & 0x10) == 0) {
            quote.open = null;
        } else {
            quote.open = open;
        }
        if ((mask & 0x20) == 0) {
            quote.dayHigh = null;
        } else {
            quote.dayHigh = dayHigh;
        }
        if ((mask & 0x40) == 0) {
            quote.dayLow = null;
        } else {
            quote.dayLow = dayLow;
        }
        if ((mask & 0x80) == 0) {
            quote.volume = null;
        } else {
            quote.volume = v;
        }
        if ((mask & 0x100) == 0) {
            quote.yearHigh = null;
        } else {
            quote.yearHigh = yearHigh;
        }
        if ((mask & 0x200) == 0) {
            quote.yearLow = null;
            return quote;
        }
        quote.yearLow = yearLow;
        return quote;
    }

    /**
     * Gives one nullable Double serializer per element, in descriptor order, all wrapping the one
     * DoubleSerializer instance.
     */
    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer serializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{SharedExtensions.nullable(serializer), SharedExtensions.nullable(serializer),
                SharedExtensions.nullable(serializer), SharedExtensions.nullable(serializer),
                SharedExtensions.nullable(serializer), SharedExtensions.nullable(serializer),
                SharedExtensions.nullable(serializer), SharedExtensions.nullable(serializer),
                SharedExtensions.nullable(serializer), SharedExtensions.nullable(serializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object o) {
        // The argument must be a Quote2; all ten fields are read before the structure is opened.
        Quote2 quote = (Quote2) o;
        Double yearLow = quote.yearLow;
        Double yearHigh = quote.yearHigh;
        Double v = quote.volume;
        Double dayLow = quote.dayLow;
        Double dayHigh = quote.dayHigh;
        Double open = quote.open;
        Double prevClose = quote.prevClose;
        Double c1d = quote.changePercent;
        Double chg = quote.change;
        Double p = quote.price;
        SerialDescriptor descriptor = AppQuoteRegularSerializer.descriptor;
        // Every element is written through the structure encoder returned here, not the outer
        // encoder, and that structure is closed at the end.
        ValueEncoder structure = encoder.beginStructure(descriptor);
        // A null field is skipped unless shouldEncodeElementDefault returns true for the
        // descriptor, so output normally lists only fields that have values. When it returns true,
        // nulls are written explicitly.
        if (structure.shouldEncodeElementDefault(descriptor) || p != null) {
            structure.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, p);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || chg != null) {
            structure.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, chg);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || c1d != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, c1d);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || prevClose != null) {
            structure.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, prevClose);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || open != null) {
            structure.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, open);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || dayHigh != null) {
            structure.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, dayHigh);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || dayLow != null) {
            structure.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, dayLow);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || v != null) {
            structure.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, v);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || yearHigh != null) {
            structure.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, yearHigh);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || yearLow != null) {
            structure.encodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, yearLow);
        }
        structure.endStructure(descriptor);
    }
}
