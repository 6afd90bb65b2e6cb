// Stands in for kotlinx.coroutines' delay and coroutineScope under the holder name SuspendHelpers.
package unnamed

import kotlin.coroutines.Continuation

/** delay and coroutineScope for callers that pass their continuation. */
object SuspendHelpers {
    @JvmStatic
    fun delayMillis(timeMillis: Long, continuation: Continuation<Any?>): Any? =
        CoroutineSupport.delay(timeMillis, continuation)

    @JvmStatic
    fun runScoped(block: Function2<*, *, *>, continuation: Continuation<Any?>): Any? =
        CoroutineSupport.coroutineScope(block, continuation)
}
