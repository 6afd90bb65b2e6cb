/*
 * Turns a DividendState into a one-element structure and back, with the rows list at element index
 * 0 and its serializer fetched from DividendState.childSerializers[0] on each use. Decoding reads
 * element indexes until -1 and falls back to the empty list when rows never came. Encoding leaves
 * rows out when they equal that list. The static block builds the descriptor once, and decode,
 * encode and getDescriptor share it.
 */
package unnamed;

import java.util.List;

/**
 * The serializer of a company's dividends ({@link DividendState}, AppDividends): one optional
 * element, rows, a list of {@link DividendRowSerializer} rows that defaults to the empty list.
 */
public final class DividendsSerializer implements SchemaSerializer {
    public static final DividendsSerializer INSTANCE = new DividendsSerializer();
    private static final SchemaDescriptor descriptor;

    static {
        ClassSchemaDescriptor classDescriptor = new ClassSchemaDescriptor(
                "com.jalrefen.heatmap.core.model.schema.AppDividends", INSTANCE, 1);
        // The true flag marks rows as optional, so decoding has to handle input where the element
        // never appears.
        classDescriptor.addElement("rows", true);
        descriptor = classDescriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        ValueSerializer rowsSerializer = (ValueSerializer) DividendState.childSerializers[0].getValue();
        List rows = null;
        boolean seen = false;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                Assertions.throwUnknownIndexException(index);
                return null;
            }
            rows = (List) input.decodeSerializableElement(descriptor, 0, rowsSerializer, rows);
            seen = true;
        }
        input.endStructure(descriptor);
        DividendState dividends = new DividendState();
        // With seen false, as for input holding no rows element, the state gets
        // EmptyItemList.INSTANCE; once rows was decoded, its value is kept as it came.
        dividends.rows = seen ? rows : EmptyItemList.INSTANCE;
        return dividends;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{(ValueSerializer) DividendState.childSerializers[0].getValue()};
    }

    @Override
    public SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        List rows = ((DividendState) value).rows;
        ValueEncoder output = encoder.beginStructure(descriptor);
        // Rows equal to the empty list are written only when the encoder asks for defaults, so
        // decoding the output falls back to that same empty list.
        if (output.shouldEncodeElementDefault(descriptor) || !Checks.areEqual(rows, EmptyItemList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0,
                    (ValueSerializer) DividendState.childSerializers[0].getValue(), rows);
        }
        output.endStructure(descriptor);
    }
}
