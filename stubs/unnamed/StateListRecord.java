// Stands in for the Compose runtime's StateListStateRecord (a snapshot state list's record); su4 is its R8-named kind.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateRecord;

/**
 * A snapshot state list's record, a real StateRecord of the runtime's snapshot system: list is the
 * contents (a persistent list), modification counts every write, structure the structural ones
 * (adds and removes). su4 is the kind a snapshot state list (cs4) keeps; the plain one here is the
 * contents of a list as they are now (ComposeUtils.currentStateRecord, which ReorderAction reads).
 */
public class StateListRecord extends StateRecord {
    public PersistentList list;
    public int modification;
    public int structure;

    public StateListRecord(long snapshotId, PersistentList list) {
        super(snapshotId);
        this.list = list;
    }

    public StateListRecord(java.util.List list) {
        this(SnapshotKt.currentSnapshot().getSnapshotId(), m0.of(list));
    }

    @Override
    public void assign(StateRecord value) {
        synchronized (MathUtils.LOCK) {
            StateListRecord other = (StateListRecord) value;
            list = other.list;
            modification = other.modification;
            structure = other.structure;
        }
    }

    @Override
    public StateRecord create() {
        return create(SnapshotKt.currentSnapshot().getSnapshotId());
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new StateListRecord(snapshotId, list);
    }
}
