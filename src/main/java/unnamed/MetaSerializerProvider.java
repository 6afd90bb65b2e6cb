/*
 * Returns the shared MetaSerializer.INSTANCE, typed as f72, from every serializer() call.
 */
package unnamed;

public final class MetaSerializerProvider {
    public final f72 serializer() {
        return MetaSerializer.INSTANCE;
    }
}
