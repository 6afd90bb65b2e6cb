// Stands in for kotlinx.serialization's PrimitiveArraySerializer under its R8 name iw3.
package unnamed;

import java.lang.reflect.Array;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

/**
 * A serializer of a primitive array (BooleanArray, FloatArray...) built on its element's
 * serializer: decodes element by element into an {@link ArrayBuilder} and writes each element in
 * turn. Subclasses give the members under the R8 names (h collectionSize, j readElement, k
 * toBuilder, n empty, o writeContent) or the readable ones (getSize, writeElement, wrap); each
 * name hands on to the other. b and descriptor are the same array descriptor.
 */
public abstract class iw3 implements KSerializer2 {
    public final kotlinx.serialization.KSerializer<Object> element;
    public final SerialDescriptor b;
    public final SerialDescriptor descriptor;

    protected iw3(KSerializer2 primitiveSerializer) {
        this.element = (kotlinx.serialization.KSerializer<Object>) (Object) primitiveSerializer;
        this.b = new PrimitiveArrayDescriptor(primitiveSerializer.getDescriptor());
        this.descriptor = b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    public int h(Object array) {
        return getSize(array);
    }

    public int getSize(Object array) {
        return h(array);
    }

    public void j(bg0 decoder, int index, Object builder) {
        writeElement(decoder, index, builder);
    }

    public void writeElement(CompositeDecoder decoder, int index, Object builder) {
        j(decoder instanceof bg0 ? (bg0) decoder : CompositeDecoderBridge.of(decoder), index, builder);
    }

    public Object k(Object array) {
        return wrap(array);
    }

    public Object wrap(Object array) {
        return k(array);
    }

    /** The empty array, of the element's primitive type. */
    public Object n() {
        return Array.newInstance(componentType(), 0);
    }

    /** Writes the first size elements, each with the element serializer. */
    public void o(ww4 encoder, Object array, int size) {
        for (int index = 0; index < size; index++) {
            encoder.encodeSerializableElement(b, index, element, Array.get(array, index));
        }
    }

    private Class<?> componentType() {
        Object kind = element.getDescriptor().getKind();
        if (kind == kotlinx.serialization.descriptors.PrimitiveKind.BOOLEAN.INSTANCE) {
            return boolean.class;
        } else if (kind == kotlinx.serialization.descriptors.PrimitiveKind.BYTE.INSTANCE) {
            return byte.class;
        } else if (kind == kotlinx.serialization.descriptors.PrimitiveKind.CHAR.INSTANCE) {
            return char.class;
        } else if (kind == kotlinx.serialization.descriptors.PrimitiveKind.SHORT.INSTANCE) {
            return short.class;
        } else if (kind == kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE) {
            return int.class;
        } else if (kind == kotlinx.serialization.descriptors.PrimitiveKind.LONG.INSTANCE) {
            return long.class;
        } else if (kind == kotlinx.serialization.descriptors.PrimitiveKind.FLOAT.INSTANCE) {
            return float.class;
        }
        return double.class;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        ArrayBuilder builder = (ArrayBuilder) k(n());
        int start = builder.getSize();
        bg0 composite = CompositeDecoderBridge.of(decoder.beginStructure(b));
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(b);
            builder.ensureCapacity(start + size);
            for (int index = 0; index < size; index++) {
                j(composite, start + index, builder);
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(b);
                if (index == kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
                    break;
                }
                j(composite, start + index, builder);
            }
        }
        composite.endStructure(b);
        return builder.toArray();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        int size = h(value);
        ww4 composite = EncoderBridge.of(encoder.beginCollection(b, size));
        o(composite, value, size);
        composite.endStructure(b);
    }
}
