// Stands in for Firebase encoders' protobuf encoder context (ProtobufDataEncoderContext), as TaggedValue.encode sets it up.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;

/**
 * Writes an object's fields as protobuf to output: each field under the tag its
 * {@link MetricsDomain} property gives, default values left out. Strings, bytes and nested objects
 * (encoded by objectEncoders, a nested context writing into a buffer) are length-delimited, whole
 * numbers and booleans varints, doubles and floats fixed; a collection writes each element under the
 * field, a map each entry as a message of key (1) and value (2). A value no encoder takes goes to
 * fallbackEncoder. DEFAULT is the charset strings are written in.
 */
public final class ProtoEncoderContext implements ObjectWriter {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private static final MetricsField MAP_KEY = field("key", 1);
    private static final MetricsField MAP_VALUE = field("value", 2);

    public FieldValueContext valueContext;
    public OutputStream output;
    public Map objectEncoders;
    public Map valueEncoders;
    public FallbackEncoder fallbackEncoder;

    @Override
    public ObjectWriter add(MetricsField field, Object value) throws IOException {
        if (value == null) {
            return this;
        }
        int tag = tagOf(field);
        if (value instanceof CharSequence) {
            writeBytes(tag, value.toString().getBytes(DEFAULT));
        } else if (value instanceof byte[]) {
            writeBytes(tag, (byte[]) value);
        } else if (value instanceof Collection) {
            for (Object item : (Collection) value) {
                add(field, item);
            }
        } else if (value instanceof Map) {
            for (Object entry : ((Map) value).entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                writeBytes(tag, nested(context -> {
                    context.add(MAP_KEY, e.getKey());
                    context.add(MAP_VALUE, e.getValue());
                }));
            }
        } else if (value instanceof Double) {
            double d = (Double) value;
            if (d != 0.0) {
                writeKey(tag, 1);
                writeLittleEndian(Double.doubleToRawLongBits(d), 8);
            }
        } else if (value instanceof Float) {
            float f = (Float) value;
            if (f != 0.0f) {
                writeKey(tag, 5);
                writeLittleEndian(Float.floatToRawIntBits(f) & 0xFFFFFFFFL, 4);
            }
        } else if (value instanceof Number) {
            add(field, ((Number) value).longValue());
        } else if (value instanceof Boolean) {
            add(field, (Boolean) value ? 1L : 0L);
        } else {
            // Encoders are looked up by exact class only, and valueEncoders is never consulted in
            // this stub, unlike Firebase's context, which tries a ValueEncoder registered for the
            // class before the fallback encoder.
            ObjectEncoder encoder = (ObjectEncoder) objectEncoders.get(value.getClass());
            if (encoder != null) {
                writeBytes(tag, nested(context -> encoder.encode(value, context)));
            } else {
                fallbackEncoder.encode(value, this);
            }
        }
        return this;
    }

    @Override
    public ObjectWriter add(MetricsField field, long value) throws IOException {
        // Every whole number goes out as a plain varint; this stub ignores the field's protobuf
        // int encoding (signed zigzag or fixed), which Firebase's context reads from the field's
        // protobuf property.
        if (value != 0L) {
            writeKey(tagOf(field), 0);
            writeVarint(value);
        }
        return this;
    }

    private interface Body {
        void write(ProtoEncoderContext context) throws IOException;
    }

    private byte[] nested(Body body) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        ProtoEncoderContext context = new ProtoEncoderContext();
        context.output = buffer;
        context.objectEncoders = objectEncoders;
        context.valueEncoders = valueEncoders;
        context.fallbackEncoder = fallbackEncoder;
        context.valueContext = new FieldValueContext();
        context.valueContext.parent = context;
        body.write(context);
        return buffer.toByteArray();
    }

    private void writeBytes(int tag, byte[] bytes) throws IOException {
        if (bytes.length == 0) {
            return;
        }
        writeKey(tag, 2);
        writeVarint(bytes.length);
        output.write(bytes);
    }

    private void writeKey(int tag, int wireType) throws IOException {
        writeVarint(((long) tag << 3) | wireType);
    }

    private void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            output.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        output.write((int) value);
    }

    private void writeLittleEndian(long value, int bytes) throws IOException {
        for (int i = 0; i < bytes; i++) {
            output.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    private static int tagOf(MetricsField field) {
        Object property = field.properties.get(MetricsDomain.class);
        if (!(property instanceof MetricsDomain)) {
            throw new EncodingException("Field has no protobuf tag: " + field.name);
        }
        return ((MetricsDomain) property).tag();
    }

    private static MetricsField field(String name, int tag) {
        ProtobufAnnotation annotation = new ProtobufAnnotation();
        annotation.tag = tag;
        return new MetricsField(name, java.util.Collections.singletonMap(MetricsDomain.class, annotation));
    }
}
