package unnamed;

/**
 * A snapshot document's serializer (AppSnapshotSerializer) under the holder name SnapshotCompanion
 * reads.
 */
public final class SnapshotSerializer {
    public static final AppSnapshotSerializer INSTANCE = AppSnapshotSerializer.INSTANCE;

    private SnapshotSerializer() {
    }
}
