/*
 * serializer() returns the shared MessageSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerProvider3 {
    public final KSerializer2 serializer() {
        return MessageSerializer.INSTANCE;
    }
}
