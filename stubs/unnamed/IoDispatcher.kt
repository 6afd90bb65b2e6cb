// Stands in for kotlinx.coroutines' Dispatchers.IO under the names the tree uses.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The IO dispatcher: hands every task to kotlinx.coroutines' Dispatchers.IO. Reached as
 * IoDispatcher.INSTANCE / IoDispatcher.shared, DefaultDispatcher.io, BackgroundDispatchers.io,
 * DispatcherRegistry.io and IoScheduler.INSTANCE.
 */
class IoDispatcher private constructor() : CoroutineDispatcher() {

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.IO.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)

    override fun toString(): String = "Dispatchers.IO"

    companion object {
        @JvmField
        val INSTANCE = IoDispatcher()

        @JvmField
        val shared = INSTANCE
    }
}
