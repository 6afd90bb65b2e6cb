// Stands in for kotlinx.serialization.json's JsonPrimitiveSerializer under the name ProxySerializer; the real one does the work.
package unnamed;

/** kotlinx.serialization.json's JsonPrimitiveSerializer (the JSON element serializer's "JsonPrimitive" element). */
public final class ProxySerializer {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.json.JsonPrimitive.Companion.serializer();

    private ProxySerializer() {
    }
}
