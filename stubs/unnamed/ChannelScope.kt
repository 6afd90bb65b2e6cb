// Stands in for kotlinx.coroutines' ProducerScope (a producer's scope and the channel it sends to), as SuspendStep's body 11 builds it for its block.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.selects.SelectClause2

/** The channel a producer block sends to (kotlinx's SendChannel) under the name body 11 takes it by. */
typealias ProducerChannel = SendChannel<Any?>

/**
 * The scope body 11 runs its block in: sends go to [channel], and its coroutine context is the
 * receiver scope's ([scope]). It also keeps what the body captured beside them: the outer scope,
 * the block itself, the shared reference and a reference of its own (pending), empty at the start.
 */
class ChannelScope : CoroutineScope, SendChannel<Any?> {
    var channel: ProducerChannel? = null
    var outerScope: TaskScope? = null
    var block: BinaryFunction? = null
    var reference: AtomicReference<*>? = null
    var scope: TaskScope? = null
    var pending: AtomicReference<Any?>? = null

    override val coroutineContext: CoroutineContext
        get() = scope!!.coroutineContext

    @kotlinx.coroutines.DelicateCoroutinesApi
    override val isClosedForSend: Boolean
        get() = channel!!.isClosedForSend

    override val onSend: SelectClause2<Any?, SendChannel<Any?>>
        get() = channel!!.onSend

    override suspend fun send(element: Any?) = channel!!.send(element)

    override fun trySend(element: Any?): ChannelResult<Unit> = channel!!.trySend(element)

    override fun close(cause: Throwable?): Boolean = channel!!.close(cause)

    override fun invokeOnClose(handler: (cause: Throwable?) -> Unit) = channel!!.invokeOnClose(handler)
}
