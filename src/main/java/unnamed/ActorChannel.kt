package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * A data store actor's message channel (SimpleActor's queue; FontTextMeasurer's queued-sender
 * variant holds it as its EventChannel): trySend gives its outcome boxed as the actor reads it,
 * Unit when the message was queued, an [ActorSendFailure] when not ([ClosedResult] once closed).
 */
class ActorChannel(@JvmField val channel: Channel<Any?>) {
    fun trySend(element: Any?): Any? {
        val result = channel.trySend(element)
        return when {
            result.isSuccess -> Unit
            result.isClosed -> ClosedResult(result.exceptionOrNull())
            else -> ActorSendFailure()
        }
    }

    suspend fun receive(): Any? = channel.receive()
}

/** A message the channel did not take (kotlinx's ChannelResult.Failed); FailedResult in FontTextMeasurer. */
open class ActorSendFailure

/** A message refused because the channel is closed, with the close cause (null when closed normally). */
class ClosedResult(@JvmField val cause: Throwable?) : ActorSendFailure()

/** The message type a data store actor queues (its update and read messages). */
typealias QueuedEvent = Any
