// Stands in for kotlinx.coroutines' SafeCollector (the collector a flow { } block emits through) under the name SafeWrapperSession.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector a flow builder's block emits through. It hands each value to [collector] and keeps
 * the flow's context preservation: a value emitted from another coroutine or context than the
 * collecting one fails with IllegalStateException.
 */
class SafeWrapperSession(
    private val collector: FlowCollector<Any?>,
    private val collectContext: CoroutineContext,
) : FlowCollector<Any?> {
    /** The context of the last checked emission; checking again is needed only when it changes. */
    private var lastEmissionContext: CoroutineContext? = null

    override suspend fun emit(value: Any?) {
        val emitContext = currentCoroutineContext()
        if (emitContext !== lastEmissionContext) {
            check(emitContext[Job] === collectContext[Job] && emitContext.minusKey(Job) == collectContext.minusKey(Job)) {
                "Flow invariant is violated: emission from another coroutine or context is not allowed, use channelFlow instead"
            }
            lastEmissionContext = emitContext
        }
        collector.emit(value)
    }

    /** Ends the session: the checked context is dropped. */
    fun release() {
        lastEmissionContext = null
    }
}
