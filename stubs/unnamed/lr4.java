// Stands in for the runtime's snapshot functions (SnapshotKt) under their R8 holder name.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

/**
 * The runtime's snapshot functions under the holder name lr4: c is the global snapshot lock, s =
 * readable(record, state), f = current(record), h = currentSnapshot(), w = writableRecord(record,
 * state, snapshot), l = notifyWrite(snapshot, state); all the real runtime's. i is the list of global
 * write observers the tree registers itself (globalWriteObservers; one runtime observer hands each
 * global write to them), c() advances the global snapshot and j holds the global snapshot.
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

    /** The tree's own global write observers (functions of the written state), replaced as a whole under the lock c. */
    public static volatile java.util.List i = java.util.Collections.emptyList();

    /** The global snapshot's holder (currentGlobalSnapshot): its h is the global snapshot. */
    public static final GlobalSnapshotRef j = new GlobalSnapshotRef();

    /**
     * advanceGlobalSnapshot: applies the global snapshot's pending changes and notifies the apply
     * observers. The first call registers the runtime observer that hands writes on to i.
     */
    public static void c() {
        ForwardingObserver.HANDLE.getClass();
        Snapshot.Companion.sendApplyNotifications();
    }

    /** The current global snapshot, read as the holder's h. */
    public static final class GlobalSnapshotRef {
        public Snapshot getH() {
            return Snapshot.Companion.global(Snapshot.Companion::getCurrent);
        }
    }

    // Registered on first use of c(), so state writes pass through i only once the tree observes them.
    private static final class ForwardingObserver {
        static final androidx.compose.runtime.snapshots.ObserverHandle HANDLE =
                Snapshot.Companion.registerGlobalWriteObserver(state -> {
                    for (Object observer : i) {
                        ((kotlin.jvm.functions.Function1<Object, kotlin.Unit>) observer).invoke(state);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
