// Stands in for the runtime's snapshot functions (SnapshotKt) under their R8 holder name.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

/**
 * The runtime's snapshot functions under the holder name lr4: c is the global snapshot lock, s =
 * readable(record, state), f = current(record), h = currentSnapshot(), w = writableRecord(record,
 * state, snapshot), l = notifyWrite(snapshot, state); all the real runtime's.
 */
public final class lr4 {
    public static final Object c = SnapshotKt.getLock();

    private lr4() {
    }

    public static StateRecord s(StateRecord record, StateObject state) {
        return SnapshotKt.readable(record, state);
    }

    public static StateRecord f(StateRecord record) {
        return SnapshotKt.current(record);
    }

    public static Snapshot h() {
        return SnapshotKt.currentSnapshot();
    }

    public static StateRecord w(StateRecord record, StateObject state, Snapshot snapshot) {
        return SnapshotKt.writableRecord(record, state, snapshot);
    }

    public static void l(Snapshot snapshot, StateObject state) {
        SnapshotKt.notifyWrite(snapshot, state);
    }
}
