/*
 * Converts an AppQuotesBody to and from a structured encoding through one shared descriptor with
 * two nullable elements: index 0 for the items list and index 1 for the lookup map. deserialize
 * reads element indices until it gets -1 and records each field it saw in a bitmask, then builds
 * the body. serialize writes a field only when it is non-null or the encoder asks for defaults.
 * Both paths take their element serializers from AppQuotesBody.ITEM_SERIALIZERS, slot 0 and slot
 * 1, in the same order as the descriptor.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Map;

/**
 * Serializes a body with two optional fields, rows and errors (AppQuotesBody, LiteClient.AppQuotesBody).
 */
public final class AppQuotesBodySerializer implements StructSerializer {
    public static final AppQuotesBodySerializer instance = new AppQuotesBodySerializer();
    /** The same shared serializer under the name AppQuotesBodyCompanion reads. */
    public static final AppQuotesBodySerializer INSTANCE = instance;
    private static final StructDescriptor descriptor;

    static {
        // Adding rows before errors fixes their indices at 0 and 1, and every method below relies
        // on those indices.
        GeneratedDescriptor gt = new GeneratedDescriptor("com.jalrefen.heatmap.core.data.lite.LiteClient.AppQuotesBody", instance, 2);
        gt.addElement("rows", true);
        gt.addElement("errors", true);
        descriptor = gt;
    }

    @Override
    public final Object deserialize(ValueDecoder cq) {
        StructDescriptor descriptor = AppQuotesBodySerializer.descriptor;
        StructDecoder bg = cq.beginStructure(descriptor);
        LazyValue[] serializers = AppQuotesBody.ITEM_SERIALIZERS;
        boolean z = true;
        // Bit 1 records that index 0 was read and bit 2 that index 1 was read. A field absent from
        // the input keeps its bit clear and ends up null.
        int i = 0;
        List list = null;
        Map map = null;
        while (z) {
            int h = bg.decodeElementIndex(descriptor);
            if (h == -1) {
                z = false;
            } else if (h == 0) {
                // The last decoded value is passed back in, so if index 0 appears again the
                // decoder is handed the earlier list.
                list = (List) bg.decodeSerializableElement(descriptor, 0, (ValueSerializer) serializers[0].getValue(), list);
                i |= 1;
            } else {
                if (h != 1) {
                    // Rejects any index other than -1, 0 or 1. The return is reached only if
                    // throwUnknownIndex returns.
                    Assertions.throwUnknownIndex(h);
                    return null;
                }
                map = (Map) bg.decodeSerializableElement(descriptor, 1, (ValueSerializer) serializers[1].getValue(), map);
                i |= 2;
            }
        }
        bg.endStructure(descriptor);
        AppQuotesBody mk = new AppQuotesBody();
        if ((i & 1) == 0) {
            mk.items = null;
        } else {
            mk.items = list;
        }
        if ((i & 2) == 0) {
            mk.lookup = null;
        } else {
            mk.lookup = map;
        }
        // Keeps the two field stores from being reordered after the store that publishes the new
        // object.
        VarHandle.storeStoreFence();
        return mk;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        LazyValue[] serializers = AppQuotesBody.ITEM_SERIALIZERS;
        // Each element serializer is wrapped as nullable, which matches how serialize and
        // deserialize treat absent fields.
        return new ValueSerializer[]{SerializerUtils.nullable((ValueSerializer) serializers[0].getValue()), SerializerUtils.nullable((ValueSerializer) serializers[1].getValue())};
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object o) {
        AppQuotesBody mk = (AppQuotesBody) o;
        // Throws a NullPointerException for a null o before anything is written.
        mk.getClass();
        Map lookup = mk.lookup;
        List items = mk.items;
        StructDescriptor descriptor = AppQuotesBodySerializer.descriptor;
        ValueEncoder ww1 = encoder.beginStructure(descriptor);
        LazyValue[] serializers = AppQuotesBody.ITEM_SERIALIZERS;
        // A null field is skipped unless the encoder requests defaults. In that case it goes out
        // as null through the nullable path.
        if (ww1.shouldEncodeElementDefault(descriptor) || items != null) {
            ww1.encodeNullableSerializableElement(descriptor, 0, (ValueSerializer) serializers[0].getValue(), items);
        }
        if (ww1.shouldEncodeElementDefault(descriptor) || lookup != null) {
            ww1.encodeNullableSerializableElement(descriptor, 1, (ValueSerializer) serializers[1].getValue(), lookup);
        }
        ww1.endStructure(descriptor);
    }
}
