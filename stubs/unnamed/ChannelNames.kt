// Stands in for kotlinx.coroutines' ChannelIterator.hasNext/next and SendChannel.close under their R8 names, as Kotlin callers reach them.
package unnamed

import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.SendChannel

/** ChannelIterator.hasNext: suspends until an element comes or the channel is closed. */
suspend fun ChannelIterator<*>.b(): Boolean = hasNext()

/** ChannelIterator.next: the element hasNext found. */
fun <E> ChannelIterator<E>.c(): E = next()

/** SendChannel.close(cause): no more elements; receivers see the cause, or a normal end when null. */
fun SendChannel<*>.c(cause: Throwable?): Boolean = close(cause)
