// Stands in for the Compose runtime's Snapshot under the name the tree uses; hands on to the real snapshot.
package unnamed

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.snapshots.Snapshot

/** A handle on a real [Snapshot]; [Snapshots.current] gives the current thread's one. */
@OptIn(ExperimentalComposeApi::class)
class SnapshotHandle(@JvmField val snapshot: Snapshot) {
    /** A nested read-only snapshot whose reads go to [readObserver]. */
    fun takeNested(readObserver: ((Any) -> Unit)?): SnapshotHandle =
        SnapshotHandle(snapshot.takeNestedSnapshot(readObserver))

    /** Makes this snapshot current on this thread and returns the one it replaced. */
    fun makeCurrent(): Snapshot? = snapshot.unsafeEnter()

    fun dispose() = snapshot.dispose()

    companion object {
        /** Puts [previous] back as the current snapshot after a [makeCurrent]. */
        @JvmStatic
        fun restoreCurrent(previous: Snapshot?) = Snapshot.current.unsafeLeave(previous)
    }
}
