// Stands in for two kotlinx.coroutines.flow operators under the name FlowEntry: onCompletion (kind 0) and map to a constant (kind 3).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion

/**
 * A flow over the flow in [first]. Kind 0 runs the completion action in [second] (a suspend
 * (collector, cause) function) once the upstream ends, normally or not. Kind 3 emits [second] in
 * place of each upstream value, so each value reports which source it came from.
 */
class FlowEntry(@JvmField val kind: Byte) : Flow<Any?> {
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val upstream = first as Flow<Any?>
        when (kind.toInt()) {
            0 -> {
                val action = second as Function3<Any?, Throwable?, Any?, Any?>
                upstream.onCompletion { cause ->
                    suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(this, cause, it) }
                }.collect(collector)
            }
            else -> {
                val tag = second
                upstream.map { tag }.collect(collector)
            }
        }
    }
}
