// Stands in for WorkManager's launchFuture body (an R8-merged lambda class, tag 1) under its R8 name.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

/**
 * The resolver WorkManager's launchFuture hands to getFuture (tv5.p), tag 1: h the coroutine
 * context, i the CoroutineStart, j the suspend block. It runs the block in a scope over h and
 * completes the completer with the block's result or failure; cancelling the future cancels the
 * context's Job.
 */
class mr0(private val kind: Byte) : CompleterResolver {
    @JvmField var h: Any? = null
    @JvmField var i: Any? = null
    @JvmField var j: Any? = null

    override fun attachCompleter(completer: Completer): Any? {
        check(kind == 1.toByte()) { "mr0 has no body of kind $kind" }
        val context = h as CoroutineContext
        val job = context[Job]
        val future = completer.future.delegate
        future.whenComplete { _, _ -> if (future.isCancelled) job?.cancel() }
        @Suppress("UNCHECKED_CAST")
        val block = j as suspend CoroutineScope.() -> Any?
        return CoroutineScope(context).launch(start = i as CoroutineStart) {
            try {
                completer.set(block())
            } catch (e: CancellationException) {
                future.cancel(false)
            } catch (t: Throwable) {
                completer.setException(t)
            }
        }
    }
}
