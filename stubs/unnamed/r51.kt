// Stands in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl (Executor.asCoroutineDispatcher) under its R8 name.
package unnamed

import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

/**
 * A dispatcher that runs blocks on the executor in [i]. A block the executor rejects cancels the
 * coroutine's job and runs on Dispatchers.IO, as the library's dispatcher does.
 */
class r51 : ExecutorCoroutineDispatcher() {
    @JvmField
    var i: Executor? = null

    override val executor: Executor
        get() = i!!

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        try {
            executor.execute(block)
        } catch (e: RejectedExecutionException) {
            context[Job]?.cancel(kotlinx.coroutines.CancellationException("The task was rejected", e))
            Dispatchers.IO.dispatch(context, block)
        }
    }

    override fun close() {
        (executor as? ExecutorService)?.shutdown()
    }

    override fun toString(): String = executor.toString()

    override fun equals(other: Any?): Boolean = other is r51 && other.i === i

    override fun hashCode(): Int = System.identityHashCode(i)
}
