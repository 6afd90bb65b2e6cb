// Stands in for the Compose runtime's snapshot functions (SnapshotKt) under the readable holder name a snapshot list's sub-list calls them by; the same as lr4.
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

/**
 * The runtime's snapshot functions under readable names (lr4 holds them under R8 names): lock, the
 * record current for this thread's snapshot, the current snapshot, the writable record in a
 * snapshot, and the write notice.
 */
public final class SnapshotManager {
    public static final Object lock = lr4.c;

    private SnapshotManager() {
    }

    public static StateRecord current(StateRecord record) {
        return lr4.f(record);
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.of(lr4.h());
    }

    public static StateRecord writableRecord(StateRecord record, StateObject state, Snapshot snapshot) {
        return lr4.w(record, state, snapshot.real);
    }

    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        lr4.l(snapshot.real, state);
    }
}
