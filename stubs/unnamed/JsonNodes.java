// Stands in for kotlinx.serialization's JsonElement.jsonObject accessor under the holder name CacheKeys calls.
package unnamed;

/** Views of a parsed JSON value. */
public final class JsonNodes {

    private JsonNodes() {
    }

    /** The value as an object; any other value fails, as kotlinx's jsonObject does. */
    public static JsonObjectNode asObject(JsonNode node) {
        if (node instanceof JsonObjectNode) {
            return (JsonObjectNode) node;
        }
        throw new IllegalArgumentException("Element " + node.element.getClass() + " is not a JsonObject");
    }
}
