// Stands in for kotlinx.serialization.json's JsonNullSerializer under the name h62; the real one does the work.
package unnamed;

/** kotlinx.serialization.json's JsonNullSerializer (the JSON element serializer's "JsonNull" element). */
public final class h62 {
    public static final kotlinx.serialization.KSerializer b = kotlinx.serialization.json.JsonNull.INSTANCE.serializer();

    private h62() {
    }
}
