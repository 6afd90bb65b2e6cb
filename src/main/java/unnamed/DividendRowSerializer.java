/*
 * Converts a dividend row (an ex-date string, a double amount and an optional pay-date) to and
 * from a structured format through one shared three-element descriptor. deserialize takes elements
 * in whatever order the decoder reports them and records which ones arrived in a bitmask.
 * serialize writes them in index order and may leave out a null pay-date. childSerializers lists
 * the codecs in the same index order: 0, 1, 2.
 */
package unnamed;

public final class DividendRowSerializer implements SchemaSerializer {
    public static final DividendRowSerializer INSTANCE = new DividendRowSerializer();
    private static final TypeDescriptor descriptor;

    static {
        ClassDescriptor classDescriptor = new ClassDescriptor(
                "com.jalrefen.heatmap.core.model.schema.AppDividends.Row", INSTANCE, 3);
        classDescriptor.addElement("exDate", false);
        classDescriptor.addElement("amount", false);
        // Only payDate gets the true flag; the other two are the fields the required-bits check
        // below enforces.
        classDescriptor.addElement("payDate", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = DividendRowSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        double amount = 0.0;
        boolean reading = true;
        // Bit 1 marks exDate, bit 2 amount and bit 4 payDate; for example, a row holding only
        // exDate and payDate ends with seen = 5.
        int seen = 0;
        String exDate = null;
        String payDate = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop; any other unlisted index calls unknownIndex, and the method then
            // returns null.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                exDate = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                amount = input.decodeDoubleElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // The payDate read so far is passed as the element's previous value.
                payDate = (String) input.decodeNullableElement(descriptor, 2, StringCodec.INSTANCE, payDate);
                seen |= 4;
            } else {
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // exDate and amount are required
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingFields(seen, 3, DividendRowSerializer.descriptor);
            // throw null raises NullPointerException if throwMissingFields returns.
            throw null;
        }
        DividendEntry entry = new DividendEntry();
        entry.exDate = exDate;
        entry.amount = amount;
        // When the pay-date element is absent, the entry gets null rather than any decoded value.
        if ((seen & 4) == 0) {
            entry.payDate = null;
            return entry;
        }
        entry.payDate = payDate;
        return entry;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        KSerializer nullableString = Codecs.nullable(stringCodec);
        return new KSerializer[]{stringCodec, DoubleCodec.INSTANCE, nullableString};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        DividendEntry entry = (DividendEntry) value;
        // Throws NullPointerException when value is null.
        entry.getClass();
        TypeDescriptor descriptor = DividendRowSerializer.descriptor;
        ValueEncoder output = encoder.beginStructure(descriptor);
        String exDate = entry.exDate;
        String payDate = entry.payDate;
        output.encodeStringElement(descriptor, 0, exDate);
        output.encodeDoubleElement(descriptor, 1, entry.amount);
        // A null payDate is written only if the encoder asks for defaults, so it usually
        // round-trips by being absent and decoding back to null.
        if (output.shouldEncodeElementDefault(descriptor) || payDate != null) {
            output.encodeNullableElement(descriptor, 2, StringCodec.INSTANCE, payDate);
        }
        output.endStructure(descriptor);
    }
}
