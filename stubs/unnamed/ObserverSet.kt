// Stands in for Compose runtime's snapshotFlow observer state (kind 2) under the name ObservedValueEmitter gives it (ObserverHandle there).
package unnamed

import kotlinx.coroutines.channels.SendChannel

/**
 * What a snapshot flow observes: the state objects the last read touched (its read observer adds
 * them) and the channel an applied change to one of them is signalled on; its registration detaches
 * the apply observer on dispose.
 */
class ObserverSet(val kind: Int) : Disposer {
    var readObserver: ReadObserver? = null
    var registration: ObserverRegistration? = null
    val readSet: MutableSet<Any> = java.util.Collections.synchronizedSet(HashSet())
    @Volatile
    var changes: SendChannel<Any?>? = null

    override fun release(channel: Any?) {
        if (changes === channel) {
            changes = null
        }
    }

    override fun dispose() {
        registration?.dispose()
    }
}
