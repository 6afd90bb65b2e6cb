// Stands in for a controller that takes a new state value, under the name StateController.
package unnamed

import kotlin.coroutines.Continuation

/** Moves to a new state value; the value or the suspension marker. */
interface StateController {
    fun update(value: StateValue, continuation: Continuation<Any?>): Any?
}
