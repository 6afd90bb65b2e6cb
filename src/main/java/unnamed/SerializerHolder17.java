/*
 * Returns the AppProfileDescriptionSerializer singleton on every serializer() call.
 */
package unnamed;

public final class SerializerHolder17 {
    public final KSerializer serializer() {
        return AppProfileDescriptionSerializer.INSTANCE;
    }
}
