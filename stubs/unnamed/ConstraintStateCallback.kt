// Stands in for the constraint-state callback of WorkManager's network constraint watch.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

/**
 * Kind 1: a watch's state callback (CallbackLambda in GlanceSuspendLambda). Each state it gets cancels the watch's timeout job [arg1] and
 * is offered to the watch's channel (the producer [arg2]).
 */
class ConstraintStateCallback(@JvmField val tag: Int) : (Any?) -> Any? {
    @JvmField var arg1: Any? = null
    @JvmField var arg2: Any? = null

    override fun invoke(state: Any?): Any? {
        check(tag == 1) { "ConstraintStateCallback kind $tag has no body" }
        (arg1 as Job).cancel(null)
        @Suppress("UNCHECKED_CAST")
        (arg2 as ProducerScope<Any?>).trySend(state)
        return Unit
    }
}
