// Stands in for Compose runtime's snapshotFlow read step (kind 29) as ObservedValueEmitter reads its producer.
package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.channels.SendChannel

/**
 * Reads a producer in a read-only snapshot whose read observer is the handle's (an ObserverSet),
 * after pointing the handle at [changes] and forgetting the last read's objects.
 */
class ReadTracker(val kind: Int, val flag: Boolean) {
    var handle: Any? = null

    fun read(changes: SendChannel<Any?>, producer: Producer): Any? {
        val set = handle as ObserverSet
        set.changes = changes
        set.readSet.clear()
        val snapshot = Snapshot.takeSnapshot(set.readObserver)
        try {
            return snapshot.enter { producer.produce() }
        } finally {
            snapshot.dispose()
        }
    }
}
