// Stands in for kotlinx.coroutines' mapLatest transform lambda under its R8 name.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 0: the transform of mapLatest(block) as collectLatest builds it: runs the suspend [block]
 * on the value and emits its result to the collector. Called as (collector, value, continuation).
 */
class x91(@JvmField val block: rf1, completion: Any?, @JvmField val kind: Byte) : sf1 {
    @Suppress("UNCHECKED_CAST")
    override fun g(collector: Any?, value: Any?, continuation: Any?): Any? {
        val step: suspend () -> Any? = {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.h(value, cont) }
            (collector as FlowCollector<Any?>).emit(result)
        }
        return step.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
