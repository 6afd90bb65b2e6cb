// Stands in for kotlinx.serialization.json's JsonArraySerializer under the name h52; the real one does the work.
package unnamed;

/** kotlinx.serialization.json's JsonArraySerializer (the JSON element serializer's "JsonArray" element). */
public final class h52 {
    public static final kotlinx.serialization.KSerializer b = kotlinx.serialization.json.JsonArray.Companion.serializer();

    private h52() {
    }
}
