// Stands in for the onCompletion action of Compose's predictive back handler under the name ProgressForwarder.
package unnamed

import kotlin.coroutines.Continuation

/** Marks [state] collected when the progress flow it is attached to completes: a suspend (collector, cause) action. */
class ProgressForwarder(
    @JvmField val state: ProgressState,
    @JvmField val completion: Continuation<Any?>?,
) : Function3<Any?, Throwable?, Continuation<Any?>, Any?> {
    override fun invoke(collector: Any?, cause: Throwable?, continuation: Continuation<Any?>): Any? {
        state.collected = true
        return Unit
    }
}
