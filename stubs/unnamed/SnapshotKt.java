// Stands in for the Compose runtime's snapshot functions (SnapshotKt) as BackgroundTextMeasurer2 calls them unqualified.
package unnamed;

/** The runtime's snapshot functions under the file-class name SnapshotKt in package unnamed. */
public final class SnapshotKt {
    private SnapshotKt() {
    }

    /** currentSnapshot: the thread's snapshot, or the global one. */
    public static Snapshot current() {
        return Snapshot.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }
}
