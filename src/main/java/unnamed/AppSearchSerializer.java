/*
 * Converts AppSearch objects to and from three optional elements: q, asOf and rows. One descriptor
 * is built when the class loads. The rows serializer is read from AppSearch.childSerializers, a
 * Lazy array, at index 2, so it is resolved on first use and the same instance serves
 * childSerializers, deserialize and serialize. Missing elements fall back to null for the strings
 * and to EmptyList.INSTANCE for rows. Serialize leaves those defaults out unless the encoder asks
 * for them.
 */
package unnamed;

import kotlin.Lazy;
import java.lang.invoke.VarHandle;
import java.util.List;

public final class AppSearchSerializer implements GeneratedSerializer {
    public static final AppSearchSerializer INSTANCE = new AppSearchSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.jalrefen.heatmap.core.model.schema.AppSearch", INSTANCE, 3);
        // All three elements are passed true, so none is required and deserialize has no
        // missing-field check.
        descriptorBuilder.addElement("q", true);
        descriptorBuilder.addElement("asOf", true);
        descriptorBuilder.addElement("rows", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = AppSearch.childSerializers;
        StringSerializer a = StringSerializer.INSTANCE;
        // Index order is q, asOf, rows. Unlike the two strings, rows is not wrapped in nullable.
        return new KSerializer[]{BuiltinSerializersKt.nullable(a), BuiltinSerializersKt.nullable(a), (KSerializer) lazyArr[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = AppSearch.childSerializers;
        List list = null;
        boolean z = true;
        String str = null;
        String str2 = null;
        // Bit mask of elements read: 1 for q, 2 for asOf, 4 for rows. Input holding only rows
        // yields 4.
        int i = 0;
        while (z) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index != 0) {
                if (index != 1) {
                    // Indexes other than -1, 0, 1 and 2 go to throwUnknownIndex, and no AppSearch
                    // is returned.
                    if (index != 2) {
                        CoroutineChecks.throwUnknownIndex(index);
                        return null;
                    }
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
                    i |= 4;
                } else {
                    str2 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                }
            } else {
                str = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            }
        }
        composite.endStructure(serialDescriptor);
        AppSearch search = new AppSearch();
        if ((i & 1) == 0) {
            search.q = null;
        } else {
            search.q = str;
        }
        if ((i & 2) == 0) {
            search.asOf = null;
        } else {
            search.asOf = str2;
        }
        // Absent rows become EmptyList.INSTANCE rather than null.
        if ((i & 4) == 0) {
            search.rows = EmptyList.INSTANCE;
        } else {
            search.rows = list;
        }
        // The fence keeps the field stores above from being reordered after later stores, such as
        // the one that shares the returned object.
        VarHandle.storeStoreFence();
        return search;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppSearch search = (AppSearch) obj;
        search.getClass();
        List list = search.rows;
        String str = search.asOf;
        String str2 = search.q;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = AppSearch.childSerializers;
        if (output.shouldEncodeElementDefault(serialDescriptor) || str2 != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str2);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || str != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        // rows is written only when ObjectEquality.areEqual finds it differs from
        // EmptyList.INSTANCE, or when defaults are requested.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(list, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
        }
        output.endStructure(serialDescriptor);
    }
}
