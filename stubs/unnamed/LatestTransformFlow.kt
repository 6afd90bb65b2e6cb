// Stands in for kotlinx.coroutines' ChannelFlowTransformLatest (transformLatest) over any flow; i70 is the same over the tree's g91.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/**
 * The flow of transformLatest: each value of [flow] runs [transform] (collector, value,
 * continuation), and a new value cancels the run still going; collected through a buffer of
 * [capacity] on [context].
 */
class LatestTransformFlow(
    @JvmField val transform: sf1,
    @JvmField val flow: Flow<Any?>,
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: BufferOverflow,
) : Flow<Any?> {
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.transformLatest<Any?, Any?> { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> transform.g(this, value, cont) }
        }.buffer(capacity, onBufferOverflow).flowOn(context).collect(collector)
    }
}
