// Stands in for a configured kotlinx.serialization Json format under the name the tree types it by.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** A Json format (what Json { ... } builds), encoding and decoding with the tree's serializers. */
public final class ClockRegistry {
    public final Json json;

    public ClockRegistry(Json json) {
        this.json = json;
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public Object decodeFromString(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    /** decodeFromString under the name PayloadDecoder decodes with. */
    public Object decode(DeserializationStrategy deserializer, String text) {
        return decodeFromString(deserializer, text);
    }
}
