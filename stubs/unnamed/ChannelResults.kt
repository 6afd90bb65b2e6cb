// Stands in for kotlinx.coroutines' SendChannel.trySend, whose JVM name Java can't call.
package unnamed

import kotlinx.coroutines.channels.SendChannel

/** Channel calls for Java callers. */
object ChannelResults {
    /** Sends [element] without suspending; the result says whether the channel took it. */
    @JvmStatic
    fun trySend(channel: SendChannel<Any?>, element: Any?): Boolean = channel.trySend(element).isSuccess
}
