// Stands in for Compose runtime's snapshotFlow apply observer (kind 14).
package unnamed

import androidx.compose.runtime.snapshots.Snapshot

/** Signals its owner's channel when an applied snapshot changed an object the last read touched. */
class ApplyObserver(val kind: Int) : (Set<Any>, Snapshot) -> Unit {
    var owner: ObserverSet? = null

    override fun invoke(changed: Set<Any>, snapshot: Snapshot) {
        val set = owner ?: return
        if (changed.any { it in set.readSet }) {
            set.changes?.trySend(Unit)
        }
    }
}
