// Stands in for kotlinx.coroutines' BufferedChannel under its R8 name v20.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator

/**
 * A channel of the given capacity (BufferedChannel); a real channel does the work. Its members
 * under the names the tree's Java calls: a = send, B = receive, F = receiveCatching, i = tryReceive,
 * y = trySend, d = close, e = close or cancel, n = the close cause, h = onReceive (an ml5 holding the
 * real select clause). A close handler sits in
 * [closeHandler] (its offset is [q], for callers that swap it in directly); closing runs it once.
 */
class v20 private constructor(private val ch: Channel<Any?>) : Channel<Any?> by ch {
    constructor(capacity: Int) : this(Channel(capacity))

    /** The close handler, [x20.q] once closed without one, [x20.r] once it has run. */
    @Volatile
    @JvmField
    var closeHandler: Any? = null

    @Volatile
    private var cause: Throwable? = null

    /** send. */
    suspend fun a(element: Any?) = send(element)

    /** send with the caller's continuation first, as the Java callers pass it. */
    fun a(continuation: Continuation<Any?>, element: Any?): Any? {
        val block: suspend () -> Any? = { send(element) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** receive. */
    suspend fun B(): Any? = receive()

    fun i(): Any? = tryReceive()

    /** onReceive: the real channel's select clause, under the R8 type the Java callers name. */
    fun h(): ml5 = ml5(ml5.ON_RECEIVE, false).also { it.h = ch.onReceive }

    fun y(element: Any?): Any? = trySend(element)

    override fun iterator(): q20 {
        val it: ChannelIterator<Any?> = ch.iterator()
        return object : q20 {
            override suspend fun hasNext(): Boolean = it.hasNext()
            override fun next(): Any? = it.next()
        }
    }

    fun d(cause: Throwable?): Boolean = e(cause, false)

    fun n(): Throwable? = cause

    override fun close(cause: Throwable?): Boolean = e(cause, false)

    override fun cancel(cause: CancellationException?) {
        e(cause ?: CancellationException("Channel was cancelled"), true)
    }

    /** Closes (cancel: also drops what is buffered); true when this call closed it. */
    fun e(cause: Throwable?, cancel: Boolean): Boolean {
        val closed = ch.close(cause)
        if (closed) this.cause = cause
        if (cancel) {
            ch.cancel(cause as? CancellationException ?: CancellationException(cause?.message).also { it.initCause(cause) })
        }
        runCloseHandler()
        return closed
    }

    private fun runCloseHandler() {
        while (true) {
            val handler = closeHandler
            if (handler === x20.q || handler === x20.r) return
            val next = if (handler == null) x20.q else x20.r
            if (nr.a.compareAndSwapObject(this, q, handler, next)) {
                if (handler != null) (handler as nf1).i(cause)
                return
            }
        }
    }

    companion object {
        /** The offset of [closeHandler]. */
        @JvmField
        val q: Long = nr.a.objectFieldOffset(v20::class.java.getDeclaredField("closeHandler"))

        /** receiveCatching with the caller's continuation. */
        @JvmStatic
        fun F(channel: v20, continuation: Continuation<Any?>): Any? {
            val block: suspend () -> Any? = { channel.receiveCatching() }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
