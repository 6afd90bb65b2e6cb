/*
 * Hands out the shared MoverSerializer instance; every call returns the same object.
 */
package unnamed;

public final class MoverSerializerCompanion {
    public final TypeSerializer serializer() {
        return MoverSerializer.INSTANCE;
    }
}
