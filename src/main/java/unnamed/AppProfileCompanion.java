/*
 * Hands out the shared IndexLevelsSerializer instance as this companion's serializer.
 */
package unnamed;

public final class AppProfileCompanion {
    public final f72 serializer() {
        return IndexLevelsSerializer.INSTANCE;
    }
}
