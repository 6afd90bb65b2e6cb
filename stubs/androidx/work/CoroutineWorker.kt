// Stands in for WorkManager's CoroutineWorker.
package androidx.work

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ListenableWorker2
import unnamed.SafeFuture

/**
 * A worker whose work is a suspending call, c (doWork, taking its continuation as its argument);
 * the work is done when c returns, and fails when it throws.
 */
abstract class CoroutineWorker(context: Context, params: WorkerParameters) : ListenableWorker2(context, params) {
    abstract fun c(continuation: Continuation<Any?>): Any?

    /** Runs c on the default dispatcher; cancelling the future cancels the work. */
    override fun startWork(): SafeFuture {
        val future = SafeFuture()
        val job = CoroutineScope(Dispatchers.Default).launch {
            try {
                future.delegate.complete(suspendCoroutineUninterceptedOrReturn<Any?> { c(it) })
            } catch (e: Throwable) {
                future.delegate.completeExceptionally(e)
            }
        }
        future.delegate.whenComplete { _, _ -> if (future.isCancelled) job.cancel() }
        return future
    }
}
