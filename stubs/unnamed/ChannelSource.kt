// Stands in for a source that a producer coroutine sends from, under the name ChannelSource.
package unnamed

import kotlin.coroutines.Continuation

/** Sends its values to a producer's channel; the value or the suspension marker. */
interface ChannelSource {
    fun sendTo(scope: SendScope, continuation: Continuation<Any?>): Any?
}
