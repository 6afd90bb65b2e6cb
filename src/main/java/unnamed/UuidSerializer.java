/*
 * Serializes a Uuid as its toString text and reads it back from a string. Decoding accepts the
 * 36-character dashed form or a 32-character hex form, and any other length throws
 * IllegalArgumentException quoting a truncated copy of the input.
 */
package unnamed;

import kotlin.uuid.Uuid;

public final class UuidSerializer implements KSerializer {
    public static final UuidSerializer INSTANCE = new UuidSerializer();
    public static final ShortDescriptor DESCRIPTOR = new ShortDescriptor("kotlin.uuid.Uuid", PrimitiveKind.j);

    @Override
    public final Object deserialize(Decoder decoder) {
        String s = decoder.decodeString();
        s.getClass();
        int length = s.length();
        // Length alone chooses the parser; checking the characters is left to WidgetUtils3.
        if (length != 32) {
            if (length != 36) {
                throw new IllegalArgumentException("Expected either a 36-char string in the standard hex-and-dash UUID format or a 32-char hexadecimal string, but was \"" + WidgetUtils3.truncateForMessage(s) + "\" of length " + s.length());
            }
            return WidgetUtils3.parseUuid(s);
        }
        return WidgetUtils3.parseHexUuid(s);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Uuid uuid = (Uuid) obj;
        // getClass here acts as a null check before the UUID is written as a string.
        uuid.getClass();
        String uuidString = uuid.toString();
        encoder.encodeString(uuidString);
    }
}
