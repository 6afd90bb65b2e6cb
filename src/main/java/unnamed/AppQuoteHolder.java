/*
 * Returns the shared AppQuoteSerializer instance on every call to serializer().
 */
package unnamed;

public final class AppQuoteHolder {
    public final KSerializer2 serializer() {
        return AppQuoteSerializer.INSTANCE;
    }
}
