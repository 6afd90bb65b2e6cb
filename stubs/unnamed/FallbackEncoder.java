// Stands in for the Firebase encoders' fallback object encoder a protobuf context hands values no encoder takes.
package unnamed;

import java.io.IOException;

/** Encodes a value no registered encoder takes ({@link EncoderDefaults#FALLBACK}). */
public interface FallbackEncoder {
    void encode(Object value, Object writer) throws IOException;
}
