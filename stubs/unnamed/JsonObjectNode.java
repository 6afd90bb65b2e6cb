// Stands in for kotlinx.serialization's JsonObject under the name CacheKeys types it by.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** A parsed JSON object (kotlinx JsonObject); get gives a member as a JsonNode, or null. */
public final class JsonObjectNode extends JsonNode {

    public JsonObjectNode(JsonObject element) {
        super(element);
    }

    public JsonNode get(String key) {
        JsonElement value = ((JsonObject) element).get(key);
        return value == null ? null : JsonNode.of(value);
    }
}
