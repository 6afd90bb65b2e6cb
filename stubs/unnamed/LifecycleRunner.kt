// Stands in for a lifecycle-bound run of a suspend block (androidx.lifecycle's whenStateAtLeast family) under the holder name LifecycleRunner.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** Runs blocks for as long as a lifecycle lasts. */
object LifecycleRunner {
    /**
     * Runs [block] in a child scope that is cancelled when [lifecycle] is destroyed; a lifecycle
     * already destroyed runs nothing.
     */
    @JvmStatic
    fun run(lifecycle: LifecycleSource, block: Function2<*, *, *>, continuation: Continuation<Any?>): Any? =
        suspend { runWhileAlive(lifecycle, block) }.startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun runWhileAlive(lifecycle: LifecycleSource, block: Function2<*, *, *>) {
        if (lifecycle.currentState == LifecycleState.DESTROYED) return
        coroutineScope {
            val work = launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function2<Any?, Any?, Any?>).invoke(this, it) }
            }
            val observer = object : LifecycleListener {
                override fun onDestroy(owner: LifecycleOwner) {
                    work.cancel()
                }
            }
            lifecycle.addObserver(observer)
            try {
                work.join()
            } finally {
                lifecycle.removeObserver(observer)
            }
        }
    }
}
