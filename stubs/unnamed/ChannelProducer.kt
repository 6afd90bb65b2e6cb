// Stands in for kotlinx.coroutines' ChannelFlowBuilder (channelFlow with its context, capacity and overflow) under the name BundleLaunchLambda builds.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

/** Kind 0: a cold flow whose collection runs block in a ProducerScope, collecting what it sends. */
class ChannelProducer(
    block: Function2<*, *, *>,
    context: CoroutineContext,
    capacity: Int,
    overflow: BufferOverflow,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : ValueFlow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow = channelFlow<Any?> { (block as suspend (ProducerScope<Any?>) -> Unit)(this) }
        .buffer(capacity, overflow)
        .flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
