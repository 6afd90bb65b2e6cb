// Stands in for the Compose runtime's Snapshot under the name FormattedTextLayout's current-snapshot read returns.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** A handle on a real runtime snapshot. */
public final class StateSnapshot {
    public final Snapshot snapshot;

    public StateSnapshot(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** The snapshot's id. */
    public long id() {
        return snapshot.getSnapshotId();
    }
}
