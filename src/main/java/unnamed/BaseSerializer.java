/*
 * Reads and writes BaseInfo by hand against a three-element class descriptor that is built once in
 * the static block. deserialize takes element indices in whatever order the decoder reports them,
 * keeps the latest value for each, and builds BaseInfo only after endStructure. serialize writes
 * each non-null element and skips nulls unless the encoder asks for defaults. childSerializers
 * lists the element serializers in the descriptor's index order.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Reads and writes BaseInfo, the price a history's changes are measured from: "at" (when), "kind"
 * (what the price is, such as close or first) and "p" (the price), each optional.
 */
public final class BaseSerializer implements SchemaSerializer {
    public static final BaseSerializer INSTANCE = new BaseSerializer();
    private static final SchemaDescriptor descriptor;

    static {
        // INSTANCE is initialised before this block because it comes first in textual order, so
        // the descriptor can refer to it. The 3 is the element count and must match the addElement
        // calls.
        ClassSchemaDescriptor classDescriptor = new ClassSchemaDescriptor(
                "com.jalrefen.heatmap.core.model.schema.AppHistory.Base", INSTANCE, 3);
        // The true flag makes the key optional. The order of these calls fixes indices 0, 1 and 2,
        // which deserialize and serialize both rely on.
        classDescriptor.addElement("at", true);
        classDescriptor.addElement("kind", true);
        classDescriptor.addElement("p", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDecoder decode = decoder.beginStructure(descriptor);
        String at = null;
        String kind = null;
        Double p = null;
        // decodeElementIndex returns -1 when no elements remain. Each decode passes the current
        // value as the previous one, so a repeated key simply replaces it.
        while (true) {
            int index = decode.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                at = (String) decode.decodeNullableSerializableElement(descriptor, 0, StringValueSerializer.INSTANCE, at);
            } else if (index == 1) {
                kind = (String) decode.decodeNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, kind);
            } else if (index == 2) {
                p = (Double) decode.decodeNullableSerializableElement(descriptor, 2, DoubleValueSerializer.INSTANCE, p);
            } else {
                Assertions.throwUnknownIndexException(index);
                return null;
            }
        }
        decode.endStructure(descriptor);
        BaseInfo base = new BaseInfo(at, kind, p);
        // The fence keeps the stores to BaseInfo's fields ordered before any store that publishes
        // the returned reference.
        VarHandle.storeStoreFence();
        return base;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringValueSerializer string = StringValueSerializer.INSTANCE;
        // The order must match the descriptor's indices, and each serializer is nullable because
        // any of the three fields may be absent.
        return new ValueSerializer[] {AxisAlignment.nullable(string), AxisAlignment.nullable(string),
                AxisAlignment.nullable(DoubleValueSerializer.INSTANCE)};
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        BaseInfo base = (BaseInfo) value;
        ValueEncoder composite = encoder.beginStructure(descriptor);
        // Like the other optional elements of the tree's serializers, a null is written only when
        // the encoder asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor) || base.at != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringValueSerializer.INSTANCE, base.at);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || base.kind != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, base.kind);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || base.p != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, DoubleValueSerializer.INSTANCE, base.p);
        }
        composite.endStructure(descriptor);
    }
}
