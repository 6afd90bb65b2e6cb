// Stands in for kotlinx.serialization's StreamingJsonEncoder under the name CacheKeys builds it by.
package unnamed;

import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.internal.Composer;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

/**
 * Encodes a value as JSON straight into the composer's output, with the format's settings; hands on to
 * the library's StreamingJsonEncoder. The encoder array holds one reusable encoder per WriteMode.
 */
public final class JsonStreamEncoder {
    private final StreamingJsonEncoder encoder;

    public JsonStreamEncoder(JsonComposer composer, JsonCodec json, WriteMode mode, JsonStreamEncoder[] encoders) {
        this.encoder = new StreamingJsonEncoder(new Composer(composer.writer), json.format(), mode.real(),
                new JsonEncoder[encoders.length]);
    }

    public void encodeValue(Serializer serializer, Object value) {
        encoder.encodeSerializableValue(serializer, value);
    }
}
