package unnamed;

/** Where a snapshot document came from: the data server, or the copy bundled with the app. */
public enum SnapshotSource {
    Network,
    Embedded
}
