// Stands in for kotlinx.coroutines' awaitAll, as AwaitSupport.awaitAll.
package unnamed

import kotlin.coroutines.Continuation

/** awaitAll for callers that pass their continuation themselves; see CoroutineSupport. */
object AwaitSupport {
    @JvmStatic
    fun awaitAll(deferreds: Collection<*>, continuation: Continuation<*>): Any? =
        CoroutineSupport.awaitAll(deferreds, continuation)
}
