// Stands in for Compose runtime's global snapshot apply-observer list as ObservedValueEmitter registers in it (SnapshotRegistry there).
package unnamed

import androidx.compose.runtime.snapshots.Snapshot

/**
 * The apply observers a snapshot flow adds under [lock]; each applied snapshot of the runtime is
 * handed to all of them. advance sends the pending global changes' notifications.
 */
object SnapshotApplyRegistry {
    @JvmField
    val lock = Any()

    @Volatile
    var applyObservers: List<ApplyObserver> = emptyList()

    val current: Snapshot
        get() = Snapshot.current

    init {
        Snapshot.registerApplyObserver { changed, snapshot ->
            for (observer in applyObservers) {
                observer(changed, snapshot)
            }
        }
    }

    @Suppress("UNUSED_PARAMETER")
    fun advance(snapshot: Snapshot) {
        Snapshot.sendApplyNotifications()
    }
}
