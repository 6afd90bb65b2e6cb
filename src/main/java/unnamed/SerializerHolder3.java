/*
 * Hands out the shared SerializerHolder2.INSTANCE, the same object on every call.
 */
package unnamed;

public final class SerializerHolder3 {
    public final KSerializer2 serializer() {
        return SerializerHolder2.INSTANCE;
    }
}
