/*
 * A resumable state machine that runs a loop over source and target chosen by kind. Kind 0 runs
 * SyncRunner, kind 1 runs ScopeRunner with a TargetLoop, and any other kind runs ScopeRunner with
 * a CombinedLoop of callbacks wired to target. transform builds a fresh continuation and starts
 * it. After a suspension, the resume only checks for failure and finishes with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.TypedBiTransformer as BiTransformer
import unnamed.SyncSource as SyncTarget
import unnamed.vt3 as ValueProvider

// Kind selects which loop runs over source and target.
class SyncContinuation(
    val source: ValueProvider,
    val target: SyncTarget,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : StoreAndQuoteAsset(
    2,
    completion
), BiTransformer<Any?, Any?, Any?> {

    var started: Boolean = false

    @Suppress("UNCHECKED_CAST")
    override fun transform(first: Any?, second: Any?): Any? {
        return (create(second as Continuation<Any?>?, first) as SyncContinuation).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        // Kinds above 1 all become 2, and the copy keeps the same source and target.
        return when (kind.toInt()) {
            0 -> SyncContinuation(source, target, completion, 0)
            1 -> SyncContinuation(source, target, completion, 1)
            else -> SyncContinuation(source, target, completion, 2)
        }
    }

    override fun invokeSuspend(suspendResult: Result<Any?>): Any? {
        val suspendResult: Any? = suspendResult.raw
        // Nothing runs after the loop, so a resume only rethrows a failure.
        if (started) {
            ResultSupport.throwOnFailure(suspendResult)
            return Unit
        }
        ResultSupport.throwOnFailure(suspendResult)
        started = true
        val outcome = when (kind.toInt()) {
            0 -> SyncRunner.run(source, target, this)

            1 -> ScopeRunner.run(source, TargetLoop(target, null), this)

            else -> {
                // Each callback, action and handler is bound to target. startCallback and
                // firstAction go in through adapters, while handler and secondAction are passed
                // directly.
                val startCallback = TargetCallback(0)
                startCallback.target = target
                val firstAction = TargetAction(0)
                firstAction.target = target
                val secondAction = TargetAction(1)
                secondAction.target = target
                val handler = TargetHandler(14)
                handler.target = target
                val callbackAdapter = CallbackAdapter(3)
                callbackAdapter.delegate = startCallback
                val actionAdapter = ActionAdapter(17)
                actionAdapter.delegate = firstAction
                val settings = LoopSettings(0)
                ScopeRunner.run(
                    source,
                    CombinedLoop(settings, callbackAdapter, handler, secondAction, actionAdapter, null),
                    this
                )
            }
        }
        // The loop's own return value is dropped; only a suspension is passed up, otherwise the
        // result is Unit.
        return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }
}
