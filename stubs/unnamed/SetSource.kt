// Stands in for a source of a set of values as the tasks that load it read it, under the name SetSource.
package unnamed

import kotlin.coroutines.Continuation

/** Produces its values in a scope, or loads them as a Set; the result or the suspension marker. */
interface SetSource {
    fun produce(scope: ResultScope, continuation: Continuation<Any?>): Any?

    fun load(continuation: Continuation<Any?>): Any?
}
