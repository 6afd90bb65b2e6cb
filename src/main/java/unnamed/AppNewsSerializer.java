/*
 * Converts a four-element news record (title, tickers, asOf, rows) to and from a structured
 * encoding described by one schema built in the static block. deserialize takes element indexes in
 * the order the decoder gives them and records each in a bit mask. It then fills an AppNews, using
 * null for a missing title or asOf and the shared empty list for missing tickers or rows.
 * serialize writes indexes 0–3 and leaves out fields that equal those defaults unless the encoder
 * asks for defaults. childSerializers gives the element serializers in the same index order.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class AppNewsSerializer implements SchemaSerializer {
    public static final AppNewsSerializer INSTANCE;
    private static final SchemaDescriptor descriptor;

    static {
        AppNewsSerializer instance = new AppNewsSerializer();
        INSTANCE = instance;
        // The element named "t" is index 0 and feeds the title field; the order of the four
        // addElement calls fixes the indexes used in both directions.
        ClassSchemaDescriptor classDescriptor = new ClassSchemaDescriptor("com.historyofmar"
                + "ket.heatmap.core.model.schema.AppNews", instance, 4);
        classDescriptor.addElement("t", true);
        classDescriptor.addElement("tickers", true);
        classDescriptor.addElement("asOf", true);
        classDescriptor.addElement("rows", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SchemaDescriptor descriptor = AppNewsSerializer.descriptor;
        StructureDecoder decode = decoder.beginStructure(descriptor);
        // Only entries 1 and 3, the list serializers for tickers and rows, are read from this
        // shared array.
        Lazy[] serializers = AppNews.childSerializers;

        String title = null;
        List tickers = null;
        String asOf = null;
        List rows = null;

        boolean reading = true;
        // Bit i is set once element i is decoded: 1 title, 2 tickers, 4 asOf, 8 rows.
        int seenMask = 0;

        while (reading) {
            int index = decode.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    title = (String) decode.decodeNullableSerializableElement(descriptor, 0,
                            StringValueSerializer.INSTANCE, title);
                    seenMask |= 1;
                    break;
                case 1:
                    // The tickers list is decoded as non-nullable, unlike the two string elements.
                    ValueSerializer serializer = (ValueSerializer) serializers[1].getValue();
                    tickers = (List) decode.decodeSerializableElement(descriptor, 1, serializer, tickers);
                    seenMask |= 2;
                    break;
                case 2:
                    asOf = (String) decode.decodeNullableSerializableElement(descriptor, 2,
                            StringValueSerializer.INSTANCE, asOf);
                    seenMask |= 4;
                    break;
                case 3:
                    ValueSerializer serializer3 = (ValueSerializer) serializers[3].getValue();
                    rows = (List) decode.decodeSerializableElement(descriptor, 3, serializer3, rows);
                    seenMask |= 8;
                    break;
                // -1 ends the loop when the decoder reports no more elements.
                case -1:
                    reading = false;
                    break;
                default:
                    // Indexes above 3 are reported; the null return is reached only if the helper
                    // returns.
                    Assertions.throwUnknownIndexException(index);
                    return null;
            }
        }
        decode.endStructure(descriptor);
        AppNews news = new AppNews();
        if ((seenMask & 1) == 0) news.title = null;
        else news.title = title;
        // One shared empty list is the default for both lists; for example, seenMask 1|4 = 5
        // leaves tickers and rows both empty.
        EmptyItemList empty = EmptyItemList.INSTANCE;
        if ((seenMask & 2) == 0) news.tickers = empty;
        else news.tickers = tickers;
        if ((seenMask & 4) == 0) news.asOf = null;
        else news.asOf = asOf;
        if ((seenMask & 8) == 0) news.rows = empty;
        else news.rows = rows;
        return news;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        Lazy[] serializers = AppNews.childSerializers;
        Object[] generic = new ValueSerializer[4];
        StringValueSerializer string = StringValueSerializer.INSTANCE;
        // The strings at indexes 0 and 2 are wrapped as nullable, while the list serializers at 1
        // and 3 are used unwrapped, matching the decode calls.
        generic[0] = AxisAlignment.nullable(string);
        generic[1] = serializers[1].getValue();
        generic[2] = AxisAlignment.nullable(string);
        generic[3] = serializers[3].getValue();
        return (ValueSerializer[]) generic;
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        AppNews news = (AppNews) value;
        List rows = news.rows;
        String asOf = news.asOf;
        List tickers = news.tickers;
        String title = news.title;
        SchemaDescriptor descriptor = AppNewsSerializer.descriptor;
        ValueEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] serializers = AppNews.childSerializers;
        // A null title is skipped unless defaults are requested; deserialize puts null back when
        // it is missing.
        if (composite.shouldEncodeElementDefault(descriptor) || title != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringValueSerializer.INSTANCE, title);
        }
        boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor);
        EmptyItemList empty = EmptyItemList.INSTANCE;
        // Tickers that Checks.areEqual finds equal to the empty list are skipped as a default;
        // deserialize restores the same shared empty list.
        if (encodeDefaults || !Checks.areEqual(tickers, empty)) {
            ValueSerializer serializer = (ValueSerializer) serializers[1].getValue();
            composite.encodeSerializableElement(descriptor, 1, serializer, tickers);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || asOf != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringValueSerializer.INSTANCE, asOf);
        }
        // The same default test applies to rows at index 3.
        if (composite.shouldEncodeElementDefault(descriptor) || !Checks.areEqual(rows, empty)) {
            ValueSerializer serializer3 = (ValueSerializer) serializers[3].getValue();
            composite.encodeSerializableElement(descriptor, 3, serializer3, rows);
        }
        composite.endStructure(descriptor);
    }
}
