// Stands in for the block a lifecycle-bound task runs, under the name ControllerTask.
package unnamed

import kotlin.coroutines.Continuation

/** Kind 6: runs the suspend block in [first] with the scope it is given. */
class ControllerTask(
    @JvmField val first: Any?,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (first as Function2<Any?, Continuation<Any?>, Any?>).invoke(scope, continuation)
}
