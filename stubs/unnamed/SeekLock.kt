// Stands in for the mutex Compose animation's SeekableTransitionState reads its settled value under (SuspendLoader.kt).
package unnamed

import kotlinx.coroutines.sync.Mutex

/** A suspending lock: acquire waits for it, release(owner) frees it. */
class SeekLock(private val mutex: Mutex = Mutex()) {
    suspend fun acquire() = mutex.lock()

    fun release(owner: Any?) = mutex.unlock(owner)
}
