// Stands in for kotlinx.coroutines' DefaultExecutor (the fallback delay source) under the obfuscated holder name sq0.
package unnamed

import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.DisposableHandle

/** Holds the fallback delay source as [q]: one daemon thread that resumes and runs timed tasks. */
object sq0 {
    @JvmField
    val q: MainDispatchSource = DefaultDelaySource()

    private class DefaultDelaySource : MainDispatchSource {
        private val timer = Executors.newSingleThreadScheduledExecutor { task ->
            Thread(task, "kotlinx.coroutines.DefaultExecutor").apply { isDaemon = true }
        }

        override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
            val pending = timer.schedule({ continuation.resume(Unit) }, timeMillis, TimeUnit.MILLISECONDS)
            continuation.invokeOnCancellation { pending.cancel(false) }
        }

        override fun invokeOnTimeout(
            timeMillis: Long, block: Runnable, context: kotlin.coroutines.CoroutineContext
        ): DisposableHandle {
            val pending = timer.schedule(block, timeMillis, TimeUnit.MILLISECONDS)
            return DisposableHandle { pending.cancel(false) }
        }

        override fun toString(): String = "DefaultExecutor"
    }
}
