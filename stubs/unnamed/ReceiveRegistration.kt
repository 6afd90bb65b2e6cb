// Stands in for kotlinx.coroutines' channel select registration (registerSelectForReceive) as a shared function object.
package unnamed

import kotlinx.coroutines.selects.SelectClause1
import kotlinx.coroutines.channels.ChannelResult

/** Gives the onReceiveCatching clause of a channel a select registers. */
class ReceiveRegistration private constructor() {
    fun clauseOf(channel: SampleChannel): SelectClause1<ChannelResult<Any?>> = channel.onReceiveCatching

    companion object {
        @JvmField val shared = ReceiveRegistration()
    }
}
