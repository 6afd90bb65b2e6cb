/*
 * Hands out the shared ContentSerializerImpl instance as its f72 serializer.
 */
package unnamed;

public final class ContentCompanion {
    public final f72 serializer() {
        return ContentSerializerImpl.INSTANCE;
    }
}
