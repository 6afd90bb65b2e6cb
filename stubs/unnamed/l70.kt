// Stands in for kotlinx.coroutines' ChannelResult.getOrNull under the R8 holder name l70.
package unnamed

import kotlinx.coroutines.channels.ChannelResult

/** b: the element a tryReceive result holds, or null when it failed or the channel is closed. */
object l70 {
    fun b(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
