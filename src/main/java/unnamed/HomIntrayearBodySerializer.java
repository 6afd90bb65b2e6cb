/*
 * Reads and writes an ItemCollection as a structure with one optional list element named "annual".
 * Both directions take the list serializer from ItemCollection.lazyHolders[0] and share the
 * descriptor built in the static block. deserialize loops over element indices until the decoder
 * reports -1. serialize leaves the element out when it equals EmptyValues.EMPTY, unless the
 * encoder asks for defaults, so an empty list that is written and read back comes out as
 * EmptyValues.EMPTY.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class HomIntrayearBodySerializer implements StructSerializer {
    public static final HomIntrayearBodySerializer instance = new HomIntrayearBodySerializer();
    public static final HomIntrayearBodySerializer INSTANCE = instance;
    private static final SerialDescriptor descriptor;

    static {
        // The last argument sets the element count to 1, and addElement's true marks "annual" as
        // optional, which matches the default that deserialize fills in.
        PluginGeneratedSerialDescriptor objectDescriptor = new PluginGeneratedSerialDescriptor("com.jalrefen.heatmap.core.data.history.HomIntrayearBody", instance, 1);
        objectDescriptor.addElement("annual", true);
        descriptor = objectDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ItemCollection.lazyHolders[0].getValue()};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazyHolders = ItemCollection.lazyHolders;
        boolean decoding = true;
        int present = 0;
        List list = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The list decoded so far is passed as the previous value when index 0 appears
                    // again.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyHolders[0].getValue(), list);
                    present = 1;
                } else {
                    // Any index other than 0 or -1 goes to Failures.unknownElement.
                    Failures.unknownElement(decodeElementIndex);
                    return null;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        ItemCollection itemCollection = new ItemCollection();
        // A missing "annual" element yields EmptyValues.EMPTY rather than null.
        if (present == 0) {
            itemCollection.items = EmptyValues.EMPTY;
        } else {
            itemCollection.items = list;
        }
        // Publishes the filled-in field before the object is handed to other threads.
        VarHandle.storeStoreFence();
        return itemCollection;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ItemCollection itemCollection = (ItemCollection) obj;
        List list = itemCollection.items;
        SerialDescriptor serialDescriptor = descriptor;
        ValueEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazyHolders = ItemCollection.lazyHolders;
        if (beginStructure.encodeDefaults(serialDescriptor) || !Objects2.equals(list, EmptyValues.EMPTY)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyHolders[0].getValue(), list);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
