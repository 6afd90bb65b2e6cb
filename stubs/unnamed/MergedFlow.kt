// Stands in for kotlinx.coroutines.flow's merge of several flows (its ChannelLimitedFlowMerge) under the name MergedFlow.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge

/**
 * All values of [flows] in one flow, as they come, through a buffer of [capacity] that treats a
 * full buffer by [overflow]; [context] is where the flows are collected.
 */
class MergedFlow(
    @JvmField val flows: List<Any?>,
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val overflow: BufferOverflow,
    @JvmField val kind: Byte,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        var merged = (flows as List<Flow<Any?>>).merge().buffer(capacity, overflow)
        if (context != EmptyCoroutineContext) merged = merged.flowOn(context)
        merged.collect(collector)
    }
}
