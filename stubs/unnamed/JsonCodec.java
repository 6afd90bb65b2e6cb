package unnamed;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Stands in for kotlinx.serialization's Json under the tree's name: the app's shared format for the
 * data server's documents ({@link ClockZones#shared}), as INSTANCE and, under the name JsonConfig, DEFAULT.
 * It is a JsonBase, and parses to and decodes from JsonNode trees with the same settings.
 */
public final class JsonCodec implements JsonBase {
    public static final JsonCodec INSTANCE = new JsonCodec();
    public static final JsonCodec DEFAULT = INSTANCE;

    // Unknown keys skipped, as in ClockZones.shared.
    private static final Json FORMAT = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    /** The per-descriptor values DpFactory's element lookup computes once (its alternative names maps). */
    public final SchemaCache schemaCache = new SchemaCache();

    private JsonCodec() {
    }

    /** The library's Json this format is. */
    public Json format() {
        return FORMAT;
    }

    /** The format's settings (Json.configuration). */
    public kotlinx.serialization.json.JsonConfiguration getSettings() {
        return FORMAT.getConfiguration();
    }

    /** decodeFromString under the name CacheKeys calls. */
    public Object decode(DeserializationStrategy<?> deserializer, String text) {
        return decodeFromString(deserializer, text);
    }

    public JsonNode parseElement(String text) {
        return JsonNode.of(FORMAT.parseToJsonElement(text));
    }

    public Object decodeElement(DeserializationStrategy<?> deserializer, JsonNode node) {
        return FORMAT.decodeFromJsonElement(deserializer, node.element);
    }

    public Object decodeFromString(DeserializationStrategy<?> deserializer, String text) {
        return ClockZones.shared.decode(deserializer, text);
    }
}
