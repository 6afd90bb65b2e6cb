// Stands in for kotlinx.coroutines' Dispatchers.IO under the names the tree uses.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The IO dispatcher: hands every task to kotlinx.coroutines' Dispatchers.IO. Reached as
 * IoDispatcher.INSTANCE / IoDispatcher.shared, DefaultDispatcher.io, BackgroundDispatchers.io,
 * DispatcherRegistry.io and IoScheduler.INSTANCE. The same shared-pool dispatcher class, over
 * Dispatchers.Default, is the default dispatcher iv0.a.
 */
class IoDispatcher internal constructor(
    private val target: CoroutineDispatcher = Dispatchers.IO,
    private val name: String = "Dispatchers.IO"
) : CoroutineDispatcher() {

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = target.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = target.dispatch(context, block)

    override fun toString(): String = name

    companion object {
        @JvmField
        val INSTANCE = IoDispatcher()

        @JvmField
        val shared = INSTANCE
    }
}
