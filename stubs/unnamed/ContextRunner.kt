// Stands in for kotlinx.coroutines' withContext, as ContextRunner.withContext / runIn.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** withContext for callers that pass their continuation themselves; see CoroutineSupport. */
object ContextRunner {
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        CoroutineSupport.withContextFrom(context, block, continuation)

    @JvmStatic
    fun runIn(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        CoroutineSupport.withContextFrom(context, block, continuation)
}
