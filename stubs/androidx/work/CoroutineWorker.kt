// Stands in for WorkManager's CoroutineWorker.
package androidx.work

import android.content.Context
import kotlin.coroutines.Continuation
import unnamed.ListenableWorker2

/**
 * A worker whose work is a suspending call, c (doWork, taking its continuation as its argument);
 * the work is done when c returns, and fails when it throws.
 */
abstract class CoroutineWorker(context: Context, params: WorkerParameters) : ListenableWorker2(context, params) {
    abstract fun c(continuation: Continuation<Any?>): Any?
}
