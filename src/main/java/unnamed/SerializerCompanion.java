/*
 * Hands out the shared DividendsSerializer.INSTANCE through serializer().
 */
package unnamed;

public final class SerializerCompanion {
    public final ValueSerializer serializer() {
        return DividendsSerializer.INSTANCE;
    }
}
