/*
 * Returns the shared AppQuotesBodySerializer instance as the serializer for its type.
 */
package unnamed;

public final class AppQuotesBodyCompanion {
    public final KSerializer2 serializer() {
        return AppQuotesBodySerializer.INSTANCE;
    }
}
