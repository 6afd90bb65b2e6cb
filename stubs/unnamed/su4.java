// Stands in for the runtime's StateListStateRecord (a snapshot state list's record) under its R8 name.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateRecord;

/**
 * One record of a snapshot state list ({@link cs4}): the list (c), its modification count (d) and
 * its structural change count (e), a real StateRecord of the runtime's snapshot system.
 */
public final class su4 extends StateRecord {
    public m0 c;
    public int d;
    public int e;

    public su4(long snapshotId, m0 list) {
        super(snapshotId);
        this.c = list;
    }

    @Override
    public void assign(StateRecord value) {
        synchronized (MathUtils.LOCK) {
            su4 other = (su4) value;
            c = other.c;
            d = other.d;
            e = other.e;
        }
    }

    @Override
    public StateRecord create() {
        return create(SnapshotKt.currentSnapshot().getSnapshotId());
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new su4(snapshotId, c);
    }
}
