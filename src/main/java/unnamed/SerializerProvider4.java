/*
 * Companion-style provider whose serializer() always returns the one shared PassEndedSerializer
 * instance.
 */
package unnamed;

public final class SerializerProvider4 {
    public final KSerializer2 serializer() {
        return PassEndedSerializer.INSTANCE;
    }
}
