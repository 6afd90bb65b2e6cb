// Stands in for kotlinx.coroutines' withContext and coroutineScope, as CoroutineCalls.withDispatcher and CoroutineCalls.await (continuation passed by the caller).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** withContext under this name; see CoroutineSupport. */
object CoroutineCalls {
    @JvmStatic
    suspend fun withDispatcher(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        CoroutineSupport.withContext(context, block)

    /** coroutineScope(block) for a caller that passes its continuation: the block's result, or the suspension marker. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun await(block: Function2<*, *, *>, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val scoped = block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        return suspend { kotlinx.coroutines.coroutineScope(scoped) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
