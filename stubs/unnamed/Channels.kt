// Stands in for kotlinx.coroutines' Channel(capacity, onBufferOverflow) factory, as Channels.create.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/** Makes channels; `mask` is the Kotlin default-argument mask (bit 0: default capacity, bit 1: default overflow). */
object Channels {
    @JvmStatic
    fun create(capacity: Int, mask: Int, overflow: BufferOverflow?): Channel<Any?> =
        Channel(
            if (mask and 1 != 0) Channel.RENDEZVOUS else capacity,
            if (mask and 2 != 0 || overflow == null) BufferOverflow.SUSPEND else overflow,
        )
}
