// Stands in for kotlinx.coroutines' processResultSelectReceiveCatching as a shared function object.
package unnamed

import kotlinx.coroutines.channels.ChannelResult

/** Turns a received element into the clause's result: the ChannelResult as received. */
class ReceiveResultProcessor private constructor() {
    fun process(result: ChannelResult<Any?>): ChannelResult<Any?> = result

    companion object {
        @JvmField val shared = ReceiveResultProcessor()
    }
}
