// Stands in for WorkManager (WorkerWrapper, WorkSpec, Build level), kotlinx.coroutines (withContext, Deferred.await) and Compose runtime (default state policy) names WorkerContinuation reads.
package unnamed

/** WorkerWrapper's workSpec. */
val WorkRunner.spec: WorkSpecEntry
    get() = workSpec

/** The name a work is logged under: its worker class name. */
val WorkSpecEntry.workName: String
    get() = workerClassName

/** withContext(context, block) for a suspend step that passes its own continuation. */
fun CoroutineSupport.runWith(context: kotlin.coroutines.CoroutineContext, block: Function2<*, *, *>, continuation: kotlin.coroutines.Continuation<*>): Any? =
    withContextFrom(context, block, continuation)

/** Deferred.await for a suspend step that passes its own continuation. */
fun kotlinx.coroutines.Deferred<*>.await(continuation: kotlin.coroutines.Continuation<*>): Any? {
    val call: suspend () -> Any? = { await() }
    @Suppress("UNCHECKED_CAST")
    return (call as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Any?>)
}

/** The platform's SDK level, as WorkerWrapper reads it before starting an expedited work. */
object WorkDefaults {
    val version: Int
        get() = android.os.Build.VERSION.SDK_INT
}

/** The Compose runtime's default state policy (structural equality), as WorkerContinuation reads it. */
object StatePolicies {
    val default: androidx.compose.runtime.SnapshotMutationPolicy<Any?>
        get() = androidx.compose.runtime.structuralEqualityPolicy()
}
