// Stands in for kotlinx.serialization's JsonPrimitiveSerializer under the holder name NullableText's companion reads.
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

/**
 * The JSON scalar serializer (kotlinx JsonPrimitiveSerializer): instance is the library's own,
 * handed on through SerializerBridge.
 */
public final class SerializerObjects {
    public static final SerializerBridge instance = SerializerBridge.of(JsonPrimitive.Companion.serializer());

    private SerializerObjects() {
    }
}
