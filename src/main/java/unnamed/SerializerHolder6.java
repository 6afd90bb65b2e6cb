/*
 * Returns the shared SettingsSerializer instance from its serializer() method.
 */
package unnamed;

public final class SerializerHolder6 {
    public final KSerializer serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
