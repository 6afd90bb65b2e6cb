// Stands in for kotlinx.serialization's JsonObject under its R8 name j62.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** A JSON object: g maps each key to its value (a t52), in order. */
public final class j62 extends t52 {
    public static final Companion Companion = new Companion();

    public Map g = new LinkedHashMap();

    public j62() {
        super(null);
    }

    /** The member under key, or null. */
    public Object get(Object key) {
        return g.get(key);
    }

    @Override
    public JsonElement real() {
        Map<String, JsonElement> content = new LinkedHashMap<>();
        for (Object entry : g.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            content.put((String) e.getKey(), ((t52) e.getValue()).real());
        }
        return new JsonObject(content);
    }

    /** JsonObject's companion: its serializer. */
    public static final class Companion {
        public x52 serializer() {
            return x52.a;
        }
    }
}
