// Stands in for kotlinx.coroutines' BufferedChannel under its R8 name v20.
package unnamed

import kotlinx.coroutines.channels.Channel

/** A channel of the given capacity (BufferedChannel) whose send is named a; a real channel does the work. */
class v20(capacity: Int) : Channel<Any?> by Channel(capacity) {
    /** send. */
    suspend fun a(element: Any?) = send(element)
}
