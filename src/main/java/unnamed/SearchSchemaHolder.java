/*
 * Returns AppSearchSerializerHolder.INSTANCE as the KSerializer for search data.
 */
package unnamed;

public final class SearchSchemaHolder {
    public final KSerializer serializer() {
        return AppSearchSerializerHolder.INSTANCE;
    }
}
