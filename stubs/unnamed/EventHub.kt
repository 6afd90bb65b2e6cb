// Stands in for an event hub as the task that forwards its events reads it, under the name EventHub.
package unnamed

import kotlinx.coroutines.flow.Flow

/** Events from [source], each handled by [onEvent] with the scope that collects them. */
interface EventHub {
    val source: Source

    fun onEvent(scope: Any?, event: Any?)

    /** Where the events come from. */
    interface Source {
        fun flow(): Flow<Any?>
    }
}
