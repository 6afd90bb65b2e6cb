/*
 * Returns the Holder22Serializer singleton on every serializer() call.
 */
package unnamed;

public final class SerializerHolder22 {
    public final ModelSerializer serializer() {
        return Holder22Serializer.INSTANCE;
    }
}
