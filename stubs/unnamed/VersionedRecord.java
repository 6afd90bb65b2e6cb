// Stand-in for the Compose runtime's StateRecord under the name VersionedRecord: a real StateRecord.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateRecord;

/**
 * A record of a snapshot state at one snapshot id (the version), a real StateRecord of the
 * runtime's snapshot system; subclasses copy their value in assign and make a record in create.
 */
public abstract class VersionedRecord extends StateRecord {
    protected VersionedRecord(long version) {
        super(version);
    }

    public abstract void assign(VersionedRecord record);

    @Override
    public final void assign(StateRecord value) {
        assign((VersionedRecord) value);
    }

    @Override
    public abstract VersionedRecord create(long version);

    @Override
    public final StateRecord create() {
        return create(SnapshotKt.currentSnapshot().getSnapshotId());
    }
}
