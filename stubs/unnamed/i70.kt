// Stands in for kotlinx.coroutines' ChannelFlowTransformLatest under its R8 name.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/**
 * The flow of transformLatest: each upstream value runs [transform] (collector, value,
 * continuation), and a new value cancels the run still going; collected through a buffer of
 * [capacity] on [context].
 */
class i70(
    @JvmField val transform: sf1,
    @JvmField val flow: g91,
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: BufferOverflow,
) : g91 {
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override suspend fun a(collector: h91) {
        flow.transformLatest<Any?, Any?> { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> transform.g(this, value, cont) }
        }.buffer(capacity, onBufferOverflow).flowOn(context).collect(collector)
    }
}
