package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/**
 * Stands in for kotlinx.serialization's Json under the tree's name: the app's shared format for the
 * data server's documents ({@link ClockZones#shared}), as INSTANCE and, under the name JsonConfig, DEFAULT.
 */
public final class JsonCodec {
    public static final JsonCodec INSTANCE = new JsonCodec();
    public static final JsonCodec DEFAULT = INSTANCE;

    private JsonCodec() {
    }

    public Object decodeFromString(DeserializationStrategy<?> deserializer, String text) {
        return ClockZones.shared.decode(deserializer, text);
    }
}
