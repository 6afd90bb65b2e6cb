// Stands in for kotlinx.serialization's JsonElement under its R8 name t52.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A JSON value as the tree's JSON serializers read and build it: objects are j62, primitives o62
 * (d62); other values (arrays) keep the library's element. real gives the library's element.
 */
public class t52 {
    private final JsonElement element;

    public t52(JsonElement element) {
        this.element = element;
    }

    public JsonElement real() {
        return element;
    }

    /** The tree's view of a library element. */
    public static t52 of(JsonElement element) {
        if (element instanceof JsonObject) {
            j62 object = new j62();
            for (java.util.Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                object.g.put(entry.getKey(), of(entry.getValue()));
            }
            return object;
        }
        if (element instanceof JsonNull) {
            return new d62(null, false);
        }
        if (element instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) element;
            return new d62(primitive.getContent(), primitive.isString());
        }
        return new t52(element);
    }
}
