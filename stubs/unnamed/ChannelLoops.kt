// Stands in for a suspend loop over a channel's signals, as MagnifierNode's update coroutine (InitLambda) runs it.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

/** forEachSignal: runs onSignal for each element the channel delivers, until the channel closes or the coroutine is cancelled. */
object ChannelLoops {
    @JvmStatic
    suspend fun forEachSignal(channel: ReceiveChannel<Any?>, onSignal: () -> Unit) {
        for (signal in channel) {
            onSignal()
        }
    }
}
