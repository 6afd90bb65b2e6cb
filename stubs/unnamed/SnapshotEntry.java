// Stands in for the Compose runtime's StateRecord under the name SnapshotEntry.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateRecord;

/**
 * A record of a snapshot state, a real StateRecord of the runtime's snapshot system, with its
 * members under the tree's names: copyFrom is assign, create(id) makes a record for that snapshot.
 */
public abstract class SnapshotEntry extends StateRecord {
    protected SnapshotEntry(long snapshotId) {
        super(snapshotId);
    }

    public abstract void copyFrom(SnapshotEntry other);

    @Override
    public abstract SnapshotEntry create(long snapshotId);

    @Override
    public void assign(StateRecord value) {
        copyFrom((SnapshotEntry) value);
    }

    @Override
    public StateRecord create() {
        return create(SnapshotKt.currentSnapshot().getSnapshotId());
    }
}
