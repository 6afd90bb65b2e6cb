// Stands in for the Compose runtime's Snapshot.hasPendingChanges under its R8 name h, as Kotlin callers reach it.
package unnamed

import androidx.compose.runtime.snapshots.Snapshot

/** hasPendingChanges: whether the snapshot has state writes not yet applied. */
fun Snapshot.h(): Boolean = hasPendingChanges()
