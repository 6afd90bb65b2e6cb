// Stands in for a handler of a key as the task that runs it reads it, under the name KeyHandler.
package unnamed

import kotlin.coroutines.Continuation

/** Handles a key; the value or the suspension marker. */
interface KeyHandler {
    fun handle(key: String, continuation: Continuation<Any?>): Any?
}
