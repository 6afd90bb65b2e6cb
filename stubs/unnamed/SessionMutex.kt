// Stands in for Compose UI's SessionMutex (one session at a time, a new one cancelling the old) under the names ScaleObserverSuspend.kt uses.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

/**
 * Holds the current session (observer); acquire installs a new one and cancels the one before,
 * and mutex is held while a session runs.
 */
class SessionMutex {
    @JvmField
    val observer = AtomicReference<ObserverSession?>(null)

    @JvmField
    val mutex = Mutex()

    fun acquire(session: ObserverSession) {
        observer.getAndSet(session)?.job?.cancel()
    }
}
