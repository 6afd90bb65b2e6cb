// Stands in for kotlinx.coroutines.flow's consumeAsFlow / receiveAsFlow under the name ChannelReader.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

/** The values received from [channel] as a flow; with [consume] the channel is cancelled when collection ends. */
class ChannelReader(
    @JvmField val channel: ReceiveChannel<Any?>,
    @JvmField val consume: Boolean,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()).collect(collector)
    }
}
