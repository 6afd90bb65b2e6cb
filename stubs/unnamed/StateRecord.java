// Stands in for the Compose runtime's StateRecord under its own name in package unnamed (a real StateRecord of the served jar).
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

/**
 * A record of a snapshot state at one snapshot id, a real StateRecord of the runtime's snapshot
 * system, for subclasses that copy and create records typed by this name (as VersionedRecord and
 * SnapshotEntry do under theirs).
 */
public abstract class StateRecord extends androidx.compose.runtime.snapshots.StateRecord {
    protected StateRecord(long snapshotId) {
        super(snapshotId);
    }

    public abstract void assign(StateRecord record);

    @Override
    public final void assign(androidx.compose.runtime.snapshots.StateRecord value) {
        assign((StateRecord) value);
    }

    @Override
    public abstract StateRecord create(long snapshotId);

    @Override
    public final androidx.compose.runtime.snapshots.StateRecord create() {
        return create(SnapshotKt.currentSnapshot().getSnapshotId());
    }
}
