// Stands in for androidx.compose.foundation.MutatorMutex under the name MutatorLock.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** MutatorMutex under its own name, as ResourceRefresher uses it. */
typealias MutatorMutex = MutatorLock

/** One mutation of a MutatorLock: its priority and the job running it. */
class Mutator(@JvmField val priority: MutatePriority, @JvmField val job: Job) {
    constructor(job: Job) : this(MutatePriority.Default, job)
}

/**
 * Lets one mutation run at a time. A new mutation cancels the running one when its priority is the
 * same or higher, and is itself refused (cancelled) when the running one's priority is higher.
 * currentMutator holds the running mutation; mutex is held while it runs.
 */
open class MutatorLock {
    @JvmField val currentMutator = AtomicReference<Mutator?>(null)
    @JvmField val mutex = Mutex()

    suspend fun <R> mutate(priority: MutatePriority, block: suspend () -> R): R = coroutineScope {
        val mutator = Mutator(priority, coroutineContext[Job]!!)
        while (true) {
            val old = currentMutator.get()
            if (old != null && priority < old.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentMutator.compareAndSet(old, mutator)) {
                old?.job?.cancel(CancellationException("Mutation interrupted"))
                break
            }
        }
        mutex.withLock {
            try {
                block()
            } finally {
                currentMutator.compareAndSet(mutator, null)
            }
        }
    }
}
