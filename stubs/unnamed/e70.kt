// Stands in for kotlinx.coroutines' ChannelFlowOperatorImpl (a flow fused with a buffer and a context) under its R8 name.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The upstream flow collected through a buffer of the given capacity and overflow strategy, on
 * the given context. Capacity -3 (no channel asked for) takes the default buffer.
 */
class e70(
    @JvmField val flow: g91,
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: BufferOverflow,
) : g91 {
    override suspend fun a(collector: h91) {
        val size = if (capacity == -3) Channel.BUFFERED else capacity
        flow.buffer(size, onBufferOverflow).flowOn(context).collect(collector)
    }

    /** collect for callers that pass their continuation themselves. */
    @Suppress("UNCHECKED_CAST")
    fun a(collector: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val step: suspend () -> Unit = { a(collector as h91) }
        return step.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
