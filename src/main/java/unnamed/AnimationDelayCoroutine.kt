/*
 * Runs a two-argument suspend lambda that makes one call to the source dispatcher's
 * dispatchPostFling and then finishes with Unit. reverse decides whether delayMs is passed as the
 * first or the second argument, with 0 in the other place. invoke builds a fresh copy through
 * create and runs it, and create carries over reverse, source and delayMs. step records which
 * branch suspended, so a resume only checks the result for failure and reads its packed velocity.
 */
package unnamed

import unnamed.p83 as NodeSource

class AnimationDelayCoroutine(
    @JvmField val reverse: Boolean,
    @JvmField val source: NodeSource,
    @JvmField val delayMs: Long,
    completion: Continuation<Unit>?
) : SuspendLambda(2, completion), Function2<ScopeContext?, Continuation<Unit>?, Any?> {

    /**
     * Holds 0 before the first run, 1 after suspending in the forward branch and 2 after
     * suspending in the reverse branch; invokeSuspend branches on it.
     */
    @JvmField
    var step: Byte = 0

    override fun invoke(p1: ScopeContext?, p2: Continuation<Unit>?): Any? =
        (create(p2, p1) as AnimationDelayCoroutine).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> {
        val currentSource = source
        val currentDelay = delayMs
        return AnimationDelayCoroutine(reverse, currentSource, currentDelay, completion as Continuation<Unit>?)
    }

    override fun invokeSuspend(resumeValue: Result<Any?>): Any? {
        val resumeValue: Any? = resumeValue.raw
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val currentStep = step
        var result = resumeValue

        if (currentStep.toInt() == 0) {
            AppHelpers.throwIfFailure(result)
            val dispatcher = source.dispatcher
            // For example, with delayMs 300 the forward branch passes (0, 300) and the reverse
            // branch passes (300, 0).
            if (!reverse) {
                // step is set before the call, so that a later resume takes the branch that
                // matches this suspension.
                step = 1
                result = dispatcher.dispatchPostFling(0L, delayMs, this)
                if (result == suspended) return suspended
                val velocity = (result as PackedVelocity).packedValue
            } else {
                step = 2
                result = dispatcher.dispatchPostFling(delayMs, 0L, this)
                if (result == suspended) return suspended
                val velocity = (result as PackedVelocity).packedValue
            }
        } else if (currentStep.toInt() != 1) {
            // Any step other than 0, 1 or 2 means the coroutine was resumed without having been
            // invoked.
            if (currentStep.toInt() != 2) {
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            AppHelpers.throwIfFailure(result)
            val velocity = (result as PackedVelocity).packedValue
        } else {
            AppHelpers.throwIfFailure(result)
            val velocity = (result as PackedVelocity).packedValue
        }
        return Unit
    }
}
