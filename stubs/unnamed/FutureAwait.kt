// Stands in for kotlinx-coroutines-guava's ListenableFuture.await under the name WidgetUtils calls.
package unnamed

import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** Suspends until [future] is done; gives its value or throws its failure's cause. Cancelling the wait cancels the future. */
object FutureAwait {
    @JvmStatic
    suspend fun await(future: ListenableFuture): Any? {
        if (future.isDone) return valueOf(future)
        return suspendCancellableCoroutine { cont ->
            future.addListener({
                try {
                    cont.resume(valueOf(future))
                } catch (t: Throwable) {
                    cont.resumeWithException(t)
                }
            }, Executor { it.run() })
            cont.invokeOnCancellation { future.cancel(false) }
        }
    }

    private fun valueOf(future: ListenableFuture): Any? =
        try {
            future.get()
        } catch (e: ExecutionException) {
            throw e.cause ?: e
        }
}
