/*
 * Returns HeldSerializer.INSTANCE, the same shared serializer object on every call.
 */
package unnamed;

public final class SerializerHolder {
    public final ValueSerializer serializer() {
        return HeldSerializer.INSTANCE;
    }
}
