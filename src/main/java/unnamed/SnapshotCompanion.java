/*
 * Gives the serializer for snapshots, always the shared SnapshotSerializer.INSTANCE.
 */
package unnamed;

public final class SnapshotCompanion {
    public final f72 serializer() {
        return SnapshotSerializer.INSTANCE;
    }
}
