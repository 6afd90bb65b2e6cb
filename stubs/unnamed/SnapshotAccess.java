// Stands in for the Compose runtime's Snapshot.current under the holder name BackgroundTextMeasurer reads.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** The current thread's snapshot, as a {@link SnapshotBase} handle. */
public final class SnapshotAccess {
    private SnapshotAccess() {
    }

    public static SnapshotBase current() {
        return SnapshotBase.of(Snapshot.Companion.getCurrent());
    }
}
