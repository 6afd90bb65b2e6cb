/*
 * Encodes and decodes SettingsHolder as a structure with one nullable element at index 0, through
 * the shared INSTANCE and a descriptor built once in the static block. deserialize reads element
 * indices until the decoder signals the end, then builds the holder. serialize writes the element
 * only when it is set or when defaults are requested.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/**
 * The generated serializer of SettingsHolder (one optional element, settings, a LazyHolder read and
 * written by PriceRangeSerializer), under the name RowSerializerProvider hands out. The element
 * carries the property's name.
 */
public final class WidgetPayloadExtraSerializer implements GeneratedSerializer {
    public static final WidgetPayloadExtraSerializer INSTANCE = new WidgetPayloadExtraSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("SettingsHolder", INSTANCE, 1);
        // true marks the element optional, so input without "settings" decodes with settings left
        // null.
        generated.addElement("settings", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer per descriptor element, wrapped as nullable so a null settings
        // value can be encoded.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(PriceRangeSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WidgetPayloadExtraSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        LazyHolder settings = null;
        // The decoder hands back element indices in its own order until it returns -1. Passing the
        // current settings as the old value lets a repeated element see the earlier one.
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                settings = (LazyHolder) input.decodeNullableSerializableElement(descriptor, 0, PriceRangeSerializer.INSTANCE, settings);
            } else {
                // Any index other than 0 lies outside the one-element descriptor and goes to
                // Assertions.throwUnknownIndex.
                Assertions.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        SettingsHolder holder = new SettingsHolder();
        holder.settings = settings;
        // The fence keeps the settings store from being reordered after stores that publish the
        // returned holder.
        VarHandle.storeStoreFence();
        return holder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        SettingsHolder holder = (SettingsHolder) value;
        SerialDescriptor descriptor = WidgetPayloadExtraSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        // A null settings is left out unless the encoder asks for default values to be written.
        if (output.shouldEncodeElementDefault(descriptor) || holder.settings != null) {
            output.encodeNullableSerializableElement(descriptor, 0, PriceRangeSerializer.INSTANCE, holder.settings);
        }
        output.endStructure(descriptor);
    }
}
