/*
 * Hands out the shared CloseWireSerializer instance on every call.
 */
package unnamed;

public final class SerializerProvider {

    public final KSerializer serializer() {
        return CloseWireSerializer.INSTANCE;
    }
}
