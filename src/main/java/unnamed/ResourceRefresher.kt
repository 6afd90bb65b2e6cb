/*
 * Runs one of two refresh jobs, chosen by constructor. The first fills per-index caches for every
 * MarketIndex entry through the loader. The second runs a suspend block under a mutator mutex, so
 * a new call cancels whichever mutation was in progress and then waits for the lock.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class ResourceRefresher private constructor(
    private val timeRange: TimeRange?,
    private val cache: es4?,
    private val loader: DataLoader?,
    private val loading: es4?,
    private val mutex: MutatorMutex?,
    private val state: (suspend () -> Any?)?,
) {
    /**
     * Sets up refreshAll; refreshLocked would fail here because mutex and state are null.
     */
    constructor(timeRange: TimeRange?, cache: es4, loader: DataLoader, loading: es4) :
        this(timeRange, cache, loader, loading, null, null)

    /**
     * Sets up refreshLocked; refreshAll returns at once here because timeRange is null.
     */
    constructor(mutex: MutatorMutex, state: suspend () -> Any?) :
        this(null, null, null, null, mutex, state)

    suspend fun refreshAll() {
        if (timeRange == null) return
        val cache = cache!!
        val loader = loader!!
        val loading = loading!!
        for (index in MarketIndex.entries) {
            // Indexes that already have a cached value are neither loaded nor refreshed nor
            // flagged.
            if (cache[index] != null) continue
            loader.load(index)?.let { cache[index] = it }
            // A non-null refresh result overwrites whatever load stored just before.
            loader.refresh(index, false)?.let { cache[index] = it }
            // The loading flag is set even when both load and refresh returned null.
            loading[index] = true
        }
    }

    suspend fun refreshLocked(scope: CoroutineScope): Any? {
        val mutatorMutex = mutex!!
        // The scope must carry a Job, otherwise the !! throws before anything is installed.
        val mutator = Mutator(scope.coroutineContext[Job]!!)
        // Install this mutator, cancelling whichever one was running before.
        var previous: Mutator?
        do {
            previous = mutatorMutex.currentMutator.get()
            if (previous != null && MutatePriority.Default < MutatePriority.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
        } while (!mutatorMutex.currentMutator.compareAndSet(previous, mutator))
        if (previous != null) {
            // The previous job is cancelled but not awaited; the mutex lock below makes this call
            // wait until that job's block releases it.
            previous.job.cancel(MutationInterruptedException())
        }
        val block = state!!
        return mutatorMutex.mutex.withLock {
            try {
                block()
            } finally {
                // Clears the slot only if it still holds this mutator, so a newer mutator that has
                // already replaced it is left alone.
                mutatorMutex.currentMutator.compareAndSet(mutator, null)
            }
        }
    }
}
