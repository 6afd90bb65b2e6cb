package unnamed;

/** The companion of {@link AppSnapshot}: reads a snapshot document (v1/boards/us, the bundled copy). */
public final class AppSnapshotCompanion {

    public AppSnapshot parse(String text) {
        AppSnapshot snapshot = (AppSnapshot) ClockZones.shared.decode(AppSnapshotSerializer.INSTANCE, text);
        ClockZones.checkSchema("AppSnapshot", snapshot.schemaVersion);
        return snapshot;
    }
}
