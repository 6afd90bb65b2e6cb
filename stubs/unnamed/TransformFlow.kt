// Stands in for kotlinx.coroutines.flow.onEach under the name TransformFlow.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Kind 1: the values of the flow in [first], each handed to the suspend step in [second] before it is passed on. */
class TransformFlow(@JvmField val kind: Byte) : Flow<Any?> {
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val step = second as Function2<Any?, Any?, Any?>
        (first as Flow<Any?>).collect { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> step.invoke(value, cont) }
            collector.emit(value)
        }
    }
}
