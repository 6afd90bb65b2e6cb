// Stands in for kotlinx.serialization.json's JsonObjectSerializer under the name l62; the real one does the work.
package unnamed;

/** kotlinx.serialization.json's JsonObjectSerializer (the JSON element serializer's "JsonObject" element). */
public final class l62 {
    public static final kotlinx.serialization.KSerializer b = kotlinx.serialization.json.JsonObject.Companion.serializer();

    private l62() {
    }
}
