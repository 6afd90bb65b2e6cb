/*
 * Serializes an Instant as an ISO-8601 string. Reading rejects text that parseInstant cannot
 * handle; writing uses DateTimeFormatter.ISO_INSTANT, which always renders the instant in UTC with
 * a trailing Z.
 */
package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

public final class InstantIsoAdapter implements KSerializer2 {
    public static final InstantIsoAdapter INSTANCE = new InstantIsoAdapter();
    public static final ShortDescriptor descriptor = DpUnits.createDescriptor("com.jalrefen.heatmap.WireInstant");

    @Override // unnamed.DeserializationStrategy
    public final Object read(Decoder decoder) {
        String strDecodeString = decoder.decodeString();
        // If parseInstant returns null, the input is rejected with a SerializationException that quotes
        // the raw text.
        Instant instantParseInstant = ClockZones.parseInstant(strDecodeString);
        if (instantParseInstant != null) {
            return instantParseInstant;
        }
        throw new kotlinx.serialization.SerializationException(StringConcat.concatenate("Not an ISO 8601 instant: ", strDecodeString));
    }

    @Override // unnamed.KSerializer2, unnamed.SerializationStrategy, unnamed.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.KSerializer2
    public final void write(Encoder encoder, Object obj) {
        Instant instant = (Instant) obj;
        instant.getClass();
        String strFormat = DateTimeFormatter.ISO_INSTANT.format(instant);
        strFormat.getClass();
        encoder.encodeString(strFormat);
    }
}
