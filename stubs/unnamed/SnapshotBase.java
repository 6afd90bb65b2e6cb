// Stands in for the Compose runtime's Snapshot under the name BackgroundTextMeasurer uses; hands on to the real snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

/** A handle on a real {@link Snapshot}; a mutable one is a {@link WritableSnapshot}. */
public class SnapshotBase {
    public final Snapshot snapshot;

    SnapshotBase(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** The handle for a snapshot: writable when it is mutable, none for none. */
    public static SnapshotBase of(Snapshot snapshot) {
        if (snapshot == null) {
            return null;
        }
        return snapshot instanceof MutableSnapshot mutable ? new WritableSnapshot(mutable) : new SnapshotBase(snapshot);
    }

    /** Makes this snapshot current on this thread and returns the one it replaced. */
    public final SnapshotBase enter() {
        return of(snapshot.makeCurrent());
    }

    /** Puts previous back as the current snapshot after an enter (restoreCurrent on the entered one). */
    public static void restore(SnapshotBase previous) {
        Snapshot.Companion.getCurrent().restoreCurrent(previous == null ? null : previous.snapshot);
    }

    public final void dispose() {
        snapshot.dispose();
    }
}
