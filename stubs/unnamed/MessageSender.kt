// Stands in for a message client as the task that sends an encoded payload reads it, under the name MessageSender.
package unnamed

import kotlin.coroutines.Continuation

/** Sends a message body under a key; the send's result or the suspension marker. */
interface MessageSender {
    fun send(key: String, body: String, continuation: Continuation<Any?>): Any?
}
