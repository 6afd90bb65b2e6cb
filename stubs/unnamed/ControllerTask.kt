// Stands in for the block a lifecycle-bound task runs, under the name ControllerTask; kind 28 is the pass screen's "check again" click.
package unnamed

import kotlin.coroutines.Continuation

/**
 * Kind 6: runs the suspend block in [first] with the scope it is given. Kind 28 (a click, made with
 * the kind alone and [controller] set after): checks the open pass order again
 * (BillingController.startSync).
 */
class ControllerTask(
    @JvmField val first: Any?,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?>, Clock {
    @JvmField var controller: BillingController? = null

    constructor(kind: Byte) : this(null, null, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (first as Function2<Any?, Continuation<Any?>, Any?>).invoke(scope, continuation)

    override fun invoke(): Any? {
        check(kind == 28.toByte()) { "ControllerTask has no click for kind $kind" }
        controller!!.startSync()
        return Unit
    }
}
