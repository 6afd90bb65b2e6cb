/*
 * Wraps a one-shot collection as a one-argument suspend lambda: transform builds a new instance
 * with the same mutex, flow and collector and starts it. On its first run, invokeSuspend bundles
 * the three into a FlowHolder, with null as the fourth argument, and passes it to
 * collectFlowOrSuspend with itself as the continuation. started is set before that call, so a
 * resume only checks the result and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CollectionCoroutine(
    `$mutex`: MutexHolder?,
    `$flow`: Any?,
    `$collector`: CollectorTarget?,
    `$completion`: Continuation<Any?>?
) : SuspendLambdaBase(1, `$completion`), Transformer {
    var started = false
    val mutex = `$mutex`
    val flow = `$flow`
    val collector = `$collector`

    override fun transform(`$completion`: Any?): Any? {
        return CollectionCoroutine(mutex, flow, collector, `$completion` as Continuation<Any?>?).invokeSuspend(Unit)
    }

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        val `$result`: Any? = `$result`.raw
        val suspended = COROUTINE_SUSPENDED
        val started = this.started
        if (started) {
            if (!started) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            AppHelpers.throwIfFailure(`$result`)
        } else {
            AppHelpers.throwIfFailure(`$result`)
            val holder = FlowHolder(mutex, flow, collector, null)
            this.started = true
            if (MathUtils.collectFlowOrSuspend(holder, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
