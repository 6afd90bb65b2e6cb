// Stands in for data transport's ClientMetrics protobuf encoder under the name EncodedPayload calls.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

/**
 * The encoder EncodedPayload.toBytes writes through: a TaggedValue holding the object-encoder map
 * (the payload by MetricsEncoder, its window by TimeRangeEncoder) and an empty value-encoder map.
 */
public final class StreamEncoder {
    public static final StreamEncoder INSTANCE = new StreamEncoder();

    public final TaggedValue encoder;

    private StreamEncoder() {
        HashMap<Class<?>, Object> objectEncoders = new HashMap<>();
        objectEncoders.put(EncodedPayload.class, MetricsEncoder.INSTANCE);
        objectEncoders.put(Header.class, TimeRangeEncoder.INSTANCE);
        // TaggedValue.encode reads no tag; 5 is one no other layout of TaggedValue uses.
        encoder = new TaggedValue(objectEncoders, new HashMap<Class<?>, Object>(), (byte) 5);
    }

    public void encode(EncodedPayload payload, ByteArrayOutputStream out) throws IOException {
        encoder.encode(payload, out);
    }
}
