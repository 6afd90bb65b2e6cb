// Stands in for the Compose runtime's Snapshot companion (Snapshot.current) under the name the tree uses.
package unnamed

import androidx.compose.runtime.snapshots.Snapshot

/** Access to the real runtime's current snapshot. */
object Snapshots {
    /** The lock the open snapshot ids are read and replaced under (KindTransformer kind 1). */
    @JvmField
    val LOCK = Any()

    /** The ids of the snapshots taken and not yet closed, as KindTransformer kind 1 records them. */
    @JvmField
    var openIds: SnapshotIdSet = SnapshotIdSet.EMPTY

    @JvmStatic
    fun current(): SnapshotHandle = SnapshotHandle(Snapshot.current)
}
