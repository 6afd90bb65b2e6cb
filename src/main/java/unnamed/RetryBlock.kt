package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A RetryScheduler's retry task (also built as RetryTask): polls the status with back-off, then
 * clears the scheduler's retryJob unless a newer generation started meanwhile. This is mode 4 of
 * runModeSwitch (ModeSwitchCoroutine.kt), the only mode the scheduler starts.
 */
class RetryBlock(
    val scheduler: RetryScheduler,
    val generation: Int,
    completion: Continuation<Any?>?,
    val mode: Byte,
) : Function2<Any?, Any?, Any?> {

    /** Runs as the tree's suspend blocks do: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun run() {
        try {
            scheduler.fetchWithBackoff()
        } finally {
            synchronized(scheduler.lock) {
                if (scheduler.generation == generation) {
                    scheduler.retryJob = null
                }
            }
        }
    }
}

/** RetryBlock as the launch block RetryScheduler.setPaused builds. */
fun RetryTask(scheduler: RetryScheduler, generation: Int, mode: Byte): suspend CoroutineScope.() -> Unit =
    { RetryBlock(scheduler, generation, null, mode).run() }
