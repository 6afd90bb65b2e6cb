/*
 * Returns the shared AppSearchSerializer instance on every call to serializer().
 */
package unnamed;

public final class AppSearchHolder {
    public final KSerializer2 serializer() {
        return AppSearchSerializer.INSTANCE;
    }
}
