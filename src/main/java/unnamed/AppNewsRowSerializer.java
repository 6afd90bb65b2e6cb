/*
 * Reads and writes a news row as a NewsEntry. It has six nullable string elements whose positions
 * follow NAMES. deserialize gathers the strings into an array indexed like NAMES and then copies
 * them into the row's fields. serialize builds the same array from the row and writes each element
 * by its position.
 */
package unnamed;

/**
 * Serializer for a news row (AppNews.Row, the class NewsEntry): t, title, titleZh, site, url and
 * publishedAt, each an optional string that defaults to null. Bit n of seen marks element n as read.
 */
public final class AppNewsRowSerializer implements GeneratedSerializer {
    public static final AppNewsRowSerializer INSTANCE = new AppNewsRowSerializer();
    private static final String[] NAMES = {"t", "title", "titleZh", "site", "url", "publishedAt"};
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor objectDescriptor = new PluginGeneratedSerialDescriptor("com.jalrefen.heatmap.core.model.schema.AppNews.Row", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            // The true flag marks each element optional, so a row missing any key decodes with
            // that field left null.
            objectDescriptor.addElement(name, true);
        }
        descriptor = objectDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String[] values = new String[NAMES.length];
        while (true) {
            int i = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the decoder's end-of-object signal.
            if (i == -1) {
                break;
            }
            // Any other out-of-range index, such as 6, goes to throwUnknownIndex. The null return
            // is reached only if that call returns.
            if (i < 0 || i >= NAMES.length) {
                Assertions.throwUnknownIndex(i);
                return null;
            }
            // The current slot is passed as the previous value. A key that appears twice keeps its
            // last value.
            values[i] = (String) input.decodeNullableSerializableElement(descriptor, i, StringSerializer.INSTANCE, values[i]);
        }
        input.endStructure(descriptor);
        NewsEntry row = new NewsEntry();
        // The wire name t fills the row's id.
        row.id = values[0];
        row.title = values[1];
        row.titleZh = values[2];
        row.site = values[3];
        row.url = values[4];
        row.publishedAt = values[5];
        return row;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[NAMES.length];
        for (int i = 0; i < serializers.length; i++) {
            // Each child is a nullable string serializer, one per NAMES entry and in the same
            // order.
            serializers[i] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        }
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ww4 encoder, Object obj) {
        NewsEntry row = (NewsEntry) obj;
        // The order must match NAMES, so that index i is written under NAMES[i]. For example,
        // index 5 is publishedAt.
        String[] values = {row.id, row.title, row.titleZh, row.site, row.url, row.publishedAt};
        ww4 output = encoder.b(descriptor);
        for (int i = 0; i < values.length; i++) {
            // A null field is written only when defaults are encoded.
            if (output.D(descriptor) || values[i] != null) {
                output.v(descriptor, i, StringSerializer.INSTANCE, values[i]);
            }
        }
        output.C(descriptor);
    }
}
