// Stands in for kotlinx.coroutines.flow.debounce's scoped body under the name CombinedFlow.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce

/**
 * The body of a debounced flow, run in a scope with the downstream collector: the values of
 * [upstream], each passed on only when no newer one came within the wait [timeout] gives for it.
 */
class CombinedFlow(
    @JvmField val timeout: Function1<Any?, Long>,
    @JvmField val upstream: Flow<Any?>,
    @JvmField val completion: Continuation<Any?>?,
) : Function3<Any?, Any?, Continuation<Any?>, Any?> {
    @OptIn(FlowPreview::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, downstream: Any?, continuation: Continuation<Any?>): Any? =
        suspend { upstream.debounce { timeout.invoke(it) }.collect(downstream as FlowCollector<Any?>) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
