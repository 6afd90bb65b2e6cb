/*
 * Writes a LazyHolder as a structure of two optional nullable lists and reads one back. The
 * descriptor is built once, in the static block, and every method shares it. Reading collects
 * element indexes until the decoder reports none left, then builds the holder. Writing leaves out
 * each null list unless the encoder wants defaults written.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * The generated serializer of LazyHolder (two optional lists of market items, items and extras),
 * under the name SerializerHolder5 hands out. The elements carry the properties' names, in
 * declaration order; each list goes through the holder's lazily made list serializer (slots 0 and 1).
 */
public final class PriceRangeSerializer implements GeneratedSerializer {
    public static final PriceRangeSerializer INSTANCE = new PriceRangeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must match the two addElement calls; true marks each element optional, so
        // input may leave it out and that field stays null.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("LazyHolder", INSTANCE, 2);
        generated.addElement("items", true);
        generated.addElement("extras", true);
        descriptor = generated;
    }

    private static KSerializer listSerializer(int slot) {
        // The lazy value is built on its first read and reused after that, so every call for a
        // slot gets the same serializer.
        return (KSerializer) LazyHolder.factories[slot].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both lists are wrapped as nullable, so an explicit null in the input decodes to null
        // instead of failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(listSerializer(0)),
                BuiltinSerializersKt.getNullable(listSerializer(1))};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PriceRangeSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        List items = null;
        List extras = null;
        while (true) {
            // Elements may come in any order; -1 ends the loop, and a repeated index decodes again
            // with the earlier list passed in as the old value.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                items = (List) input.decodeNullableSerializableElement(descriptor, 0, listSerializer(0), items);
            } else if (index == 1) {
                extras = (List) input.decodeNullableSerializableElement(descriptor, 1, listSerializer(1), extras);
            } else {
                Assertions.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // The holder is only built after endStructure returns, so a decode that fails partway
        // leaves no half-filled holder behind.
        LazyHolder holder = new LazyHolder();
        holder.items = items;
        holder.extras = extras;
        // Keeps the two field stores from being reordered past the point where the holder is
        // handed to the caller.
        VarHandle.storeStoreFence();
        return holder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        LazyHolder holder = (LazyHolder) value;
        SerialDescriptor descriptor = PriceRangeSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        // A null list is left out unless the encoder asks for default values to be written.
        if (output.shouldEncodeElementDefault(descriptor) || holder.items != null) {
            output.encodeNullableSerializableElement(descriptor, 0, listSerializer(0), holder.items);
        }
        if (output.shouldEncodeElementDefault(descriptor) || holder.extras != null) {
            output.encodeNullableSerializableElement(descriptor, 1, listSerializer(1), holder.extras);
        }
        output.endStructure(descriptor);
    }
}
