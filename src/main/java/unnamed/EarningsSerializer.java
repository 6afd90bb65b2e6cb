/*
 * Converts an earnings part to and from a structure with one element, index 0, holding the next
 * report. The static block builds the descriptor once, and deserialize, serialize and
 * getDescriptor all use it. Deserialize reads element indices until -1, then builds a fresh
 * EarningsData with only next set. Serialize writes next only when it is non-null or the encoder
 * asks for defaults.
 */
package unnamed;

/**
 * The serializer of a company's earnings part ({@link EarningsData}, AppEarnings): one optional
 * element, next, the next expected report ({@link AppEarningsNextSerializer}). The past quarters'
 * element is not in the tree, so a decoded part keeps its entries empty.
 */
public final class EarningsSerializer implements SchemaSerializer {
    public static final EarningsSerializer INSTANCE = new EarningsSerializer();
    private static final SchemaDescriptor descriptor;

    static {
        ClassSchemaDescriptor classDescriptor = new ClassSchemaDescriptor(
                "com.jalrefen.heatmap.core.model.schema.AppEarnings", INSTANCE, 1);
        // The true flag marks next as optional, so input without it decodes with next left null.
        classDescriptor.addElement("next", true);
        descriptor = classDescriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        NextEarnings next = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                Assertions.throwUnknownIndexException(index);
                return null;
            }
            // The previous value is passed in, and a repeated next element replaces the earlier
            // one.
            next = (NextEarnings) input.decodeNullableSerializableElement(descriptor, 0,
                    AppEarningsNextSerializer.INSTANCE, next);
        }
        input.endStructure(descriptor);
        EarningsData earnings = new EarningsData();
        earnings.next = next;
        return earnings;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{(ValueSerializer) BuiltinSerializersKt.getNullable(AppEarningsNextSerializer.INSTANCE)};
    }

    @Override
    public SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        NextEarnings next = ((EarningsData) value).next;
        ValueEncoder output = encoder.beginStructure(descriptor);
        // When defaults are not requested, a null next is left out entirely; it still decodes as
        // null because the element is optional.
        if (output.shouldEncodeElementDefault(descriptor) || next != null) {
            output.encodeNullableSerializableElement(descriptor, 0, AppEarningsNextSerializer.INSTANCE, next);
        }
        output.endStructure(descriptor);
    }
}
