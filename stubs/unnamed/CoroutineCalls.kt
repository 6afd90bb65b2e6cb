// Stands in for kotlinx.coroutines' withContext, as CoroutineCalls.withDispatcher.
package unnamed

import kotlin.coroutines.CoroutineContext

/** withContext under this name; see CoroutineSupport. */
object CoroutineCalls {
    @JvmStatic
    suspend fun withDispatcher(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        CoroutineSupport.withContext(context, block)
}
