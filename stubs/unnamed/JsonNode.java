// Stands in for kotlinx.serialization's JsonElement under the name CacheKeys types it by.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** A parsed JSON value (kotlinx JsonElement, held in element); objects are JsonObjectNode. */
public class JsonNode {

    public final JsonElement element;

    public JsonNode(JsonElement element) {
        this.element = element;
    }

    public static JsonNode of(JsonElement element) {
        return element instanceof JsonObject ? new JsonObjectNode((JsonObject) element) : new JsonNode(element);
    }
}
