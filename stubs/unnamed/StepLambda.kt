// Stands in for two small suspend lambdas of the tree: a flow step and a wait in a composition host's effect context.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/**
 * A suspend lambda of [arity] arguments chosen by [kind]. Kind 0 waits until its coroutine is
 * cancelled (run in a composition host's effect context, it lasts as long as the host). Kind 2 is
 * the widget sync's per-value step, which passes each value on unchanged.
 */
class StepLambda(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? = when (kind.toInt()) {
        0 -> suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(p2)
        else -> Unit
    }
}
