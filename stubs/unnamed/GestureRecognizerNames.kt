// Stands in for the kotlinx.coroutines, kotlin-stdlib and Compose UI pieces GestureRecognizer calls under readable names: a Channel with trySend/tryReceive/receive, sequence/iterator builders, HistoricalChange, Velocity, launch.
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/**
 * A kotlinx channel of any element (GestureRecognizer imports it as EventChannel) with the calls its
 * users make: offer (trySend, giving a boxed result), poll (tryReceive) and receive.
 */
class SampleChannel(capacity: Int, overflow: BufferOverflow) {
    private val channel = Channel<Any?>(capacity, overflow)

    /** trySend as a boxed result: Unit when the element was queued, else an OfferFailed. */
    fun offer(element: Any?): Any? {
        val result = channel.trySend(element)
        return if (result.isSuccess) Unit else OfferFailed(result.exceptionOrNull())
    }

    /** The next queued element, or null when none is waiting. */
    fun poll(): Any? = channel.tryReceive().getOrNull()

    suspend fun receive(): Any? = channel.receive()

    /** send, as the debounce's producer (ForwardingProducer) fills the channel. */
    suspend fun send(element: Any?) = channel.send(element)

    /** close, once the producer has finished (with its failure, if any). */
    fun close(cause: Throwable?): Boolean = channel.close(cause)

    /** The channel's onReceiveCatching clause, as a debounce's select registers it (ReceiveRegistration). */
    val onReceiveCatching get() = channel.onReceiveCatching
}

/**
 * Channel(capacity, onBufferOverflow) through its default-argument mask: bit 0 keeps the capacity
 * at its default (rendezvous), bit 1 the overflow policy at its default (suspend).
 */
fun eventChannel(capacity: Int, mask: Int, overflow: BufferOverflow?): SampleChannel =
    SampleChannel(if (mask and 1 != 0) Channel.RENDEZVOUS else capacity, if (mask and 2 != 0) BufferOverflow.SUSPEND else overflow!!)

/** The failed form of an offer: the channel was full, or closed with [cause]. */
class OfferFailed(@JvmField val cause: Throwable?)

/** A pointer event (Compose UI's PointerEvent) under the name GestureRecognizer takes it by. */
typealias TouchEvent = PointerEvent

/** A pointer change under the name GestureRecognizer reads it by. */
typealias TouchChange = PointerInputChange

/** The change's earlier samples since the last event (Compose UI's PointerInputChange.historical). */
fun PointerInputChange.history(): List<*> = getHistorical()

/** One earlier sample of a pointer change (Compose UI's HistoricalChange): its time and packed position. */
class HistoricalSample(@JvmField val uptime: Long, @JvmField val position: Long)

/** The stop callback of a scroll recognizer: the function given the fling velocity once a scroll ends. */
typealias GestureSettings = (Any?, Any?) -> Any?

/** Compose UI's Density under the name GestureRecognizer takes it by. */
typealias DisplayDensity = DensityProvider

/** A Velocity packed from its two components, x in the high 32 bits. */
fun velocityOf(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

/** Boxes a packed Velocity. */
object FlingVelocity {
    @JvmStatic fun of(packed: Long): PackedVelocity = PackedVelocity.box(packed)
}

/** launch under the name GestureRecognizer calls (Objects2.launchTask). */
fun launchTask(scope: TaskScope, context: ExecutionContext?, start: kotlinx.coroutines.CoroutineStart?, block: Function2<Any?, Any?, Any?>, flags: Int): JobHandle =
    Objects2.launchTask(scope, context, start, block, flags)

/** Polls a channel's already queued elements (tryReceive): kind 1 of its merged class, reading [channel]. */
class ChannelPoller(@JvmField val kind: Int) {
    @JvmField var channel: SampleChannel? = null

    /** The next queued element, or null when none is waiting. */
    fun poll(): Any? = channel!!.poll()
}

/** The body of a sequence of every element already queued in [poller]'s channel, in arrival order. */
class PollingBlock(private val poller: ChannelPoller, completion: Continuation<*>?) : BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend SequenceScope<Any?>.() -> Unit = {
            while (true) {
                yield(poller.poll() ?: break)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(scope as SequenceScope<Any?>, continuation as Continuation<Unit>)
    }
}

/** kotlin's sequence(block): a sequence whose iterator runs [block] afresh. */
class BlockSequence(@JvmField val block: Any?) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = iteratorFrom(block as BinaryFunction)
}

fun sequenceFrom(block: Any?): BlockSequence = BlockSequence(block)

/** kotlin's iterator(block): the elements [block] yields, one at a time. */
@Suppress("UNCHECKED_CAST")
fun iteratorFrom(block: BinaryFunction): Iterator<Any?> = iterator(block as suspend SequenceScope<Any?>.() -> Unit)

/** Compose UI's VelocityTracker1D under the name GuardedRunner builds it by. */
typealias FlagCell = AxisVelocityTracker

/** The mouse-wheel step's wait for the next queued sample (the block it runs in a coroutine scope). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun NextEventBlock(events: SampleChannel, completion: Continuation<*>?, tag: Int): Function2<Any?, Any?, Any?> {
    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { events.receive() }
    return block as Function2<Any?, Any?, Any?>
}
