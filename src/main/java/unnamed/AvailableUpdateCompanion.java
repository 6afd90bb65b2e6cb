/*
 * Returns the shared AvailableUpdateSerializer instance from serializer().
 */
package unnamed;

public final class AvailableUpdateCompanion {

    public final KSerializer serializer() {
        return AvailableUpdateSerializer.INSTANCE;
    }
}
