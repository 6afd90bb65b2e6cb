package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * The generated serializer of HomAnnualBody (an annual history payload: a header of title, subtitle,
 * source, unit and description, the day closes, and the latest close as meta), as PayloadDecoder
 * decodes it. The elements carry the properties' names, in declaration order; items goes through the
 * body's lazily made list serializer (slot 5), meta through CloseWireSerializer.
 */
public final class PayloadSerializer implements GeneratedSerializer {
    public static final PayloadSerializer INSTANCE = new PayloadSerializer();
    private static final SerialDescriptor descriptor;
    private static final String[] TEXTS = {"title", "subtitle", "source", "unit", "description"};

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("HomAnnualBody", INSTANCE, 7);
        for (String name : TEXTS) {
            generated.addElement(name, true);
        }
        generated.addElement("items", true);
        generated.addElement("meta", true);
        descriptor = generated;
    }

    private static KSerializer itemsSerializer() {
        return (KSerializer) HomAnnualBody.childSerializers[5].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{text, text, text, text, text, itemsSerializer(),
                BuiltinSerializersKt.getNullable(CloseWireSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PayloadSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String[] texts = new String[TEXTS.length];
        // An absent items element leaves the body with no closes.
        List items = new ArrayList();
        DayClose meta = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index < TEXTS.length) {
                texts[index] = (String) input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, texts[index]);
            } else if (index == 5) {
                items = (List) input.decodeSerializableElement(descriptor, 5, itemsSerializer(), items);
            } else if (index == 6) {
                meta = (DayClose) input.decodeNullableSerializableElement(descriptor, 6, CloseWireSerializer.INSTANCE, meta);
            } else {
                Assertions.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        HomAnnualBody body = new HomAnnualBody();
        body.title = texts[0];
        body.subtitle = texts[1];
        body.source = texts[2];
        body.unit = texts[3];
        body.description = texts[4];
        body.items = items;
        body.meta = meta;
        VarHandle.storeStoreFence();
        return body;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        HomAnnualBody body = (HomAnnualBody) value;
        SerialDescriptor descriptor = PayloadSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        String[] texts = {body.title, body.subtitle, body.source, body.unit, body.description};
        // A null text or meta is left out unless the encoder asks for default values to be written.
        for (int i = 0; i < texts.length; i++) {
            if (output.shouldEncodeElementDefault(descriptor) || texts[i] != null) {
                output.encodeNullableSerializableElement(descriptor, i, StringSerializer.INSTANCE, texts[i]);
            }
        }
        output.encodeSerializableElement(descriptor, 5, itemsSerializer(), body.items);
        if (output.shouldEncodeElementDefault(descriptor) || body.meta != null) {
            output.encodeNullableSerializableElement(descriptor, 6, CloseWireSerializer.INSTANCE, body.meta);
        }
        output.endStructure(descriptor);
    }
}
