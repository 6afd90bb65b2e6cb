// Stands in for kotlinx.coroutines' launch/async/withContext builders, as CoroutineBuilders.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

/** The builders under this name; each hands on to CoroutineSupport. */
object CoroutineBuilders {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext? = null, start: CoroutineStart? = null, block: Function2<*, *, *>, flags: Int = 3): Job =
        CoroutineSupport.launch(scope, context, start, block, flags)

    @JvmStatic
    fun async(scope: CoroutineScope?, block: Function2<*, *, *>): Deferred<Any?> = CoroutineSupport.async(scope!!, block)

    /** withContext: runs [block] on [context] and returns its result. */
    @JvmStatic
    suspend fun runOn(context: CoroutineContext, block: Function2<*, *, *>): Any? = CoroutineSupport.withContext(context, block)
}
