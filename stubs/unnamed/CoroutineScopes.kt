// Stands in for kotlinx.coroutines' coroutineScope and CoroutineScope.cancel, as CoroutineScopes.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** coroutineScope and cancel for callers that pass their continuation themselves. */
object CoroutineScopes {
    @JvmStatic
    fun coroutineScope(block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        CoroutineSupport.coroutineScope(block, continuation)

    @JvmStatic
    fun cancel(scope: CoroutineScope?, cause: java.util.concurrent.CancellationException?) =
        CoroutineSupport.cancel(scope!!, cause)
}
