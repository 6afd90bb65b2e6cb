// Stands in for the Compose runtime's Snapshot companion (Snapshot.current) under the name the tree uses.
package unnamed

import androidx.compose.runtime.snapshots.Snapshot

/** Access to the real runtime's current snapshot. */
object Snapshots {
    @JvmStatic
    fun current(): SnapshotHandle = SnapshotHandle(Snapshot.current)
}
