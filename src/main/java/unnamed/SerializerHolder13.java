/*
 * Instance accessor that returns the shared Serializer13 singleton on every call.
 */
package unnamed;

public final class SerializerHolder13 {

    public final KSerializer2 serializer() {
        return Serializer13.INSTANCE;
    }
}
