/*
 * Runs a delegate suspending function on a stored input and then cancels a stored scope, as a
 * coroutine body with two variants chosen by caseId. invoke copies the block through create and
 * starts the copy. invokeSuspend calls the delegate once, and when that call returns or the
 * coroutine is resumed, cancels the scope with a CancelSignal (case 0) or a FailureSignal (any
 * other caseId).
 */
package unnamed

class DeferredEmitter(
    @JvmField val delegate: BiInvokable,
    @JvmField val input: Any?,
    @JvmField val scope: ScopeContext,
    completion: Resumable?,
    @JvmField val caseId: Byte
) : SuspendingBlock(2, completion), BiInvokable {

    /**
     * Set just before the delegate runs; true marks any later entry as a resume.
     */
    @JvmField
    var label: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ScopeContext?
        val completion = p2 as Resumable?
        return when (this.caseId.toInt()) {
            0 -> (create(completion, scope) as DeferredEmitter).invokeSuspend(UnitValue.INSTANCE)
            else -> (create(completion, scope) as DeferredEmitter).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    /**
     * Copies delegate, input and scope unchanged. p2 is not used, and any caseId other than 0
     * becomes 1.
     */
    override fun create(p1: Resumable?, p2: Any?): Resumable {
        return when (this.caseId.toInt()) {
            0 -> DeferredEmitter(delegate, input, scope, p1, 0)
            else -> DeferredEmitter(delegate, input, scope, p1, 1)
        }
    }

    override fun invokeSuspend(p1: Result<Any?>): Any? {
        val p1: Any? = p1.raw
        return when (this.caseId.toInt()) {
            0 -> {
    val scope = this.scope
    val input = this.input
    val delegate = this.delegate
    val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED
    if (this.label) {
        if (!this.label) {
            CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultHelper.throwIfFailure(p1)
    } else {
        ResultHelper.throwIfFailure(p1)
        this.label = true
        // If the delegate throws, or a resume carries a failure, the body exits by exception and
        // the scope is not cancelled.
        if (delegate.invoke(input, this) === coroutine_suspended)
            return coroutine_suspended
    }

    // Reached both after an immediate return and after a resume, so the scope is cancelled only
    // once the delegate has finished.
    MathUtils.cancelScope(scope, CancelSignal())
    return UnitValue.INSTANCE
}
else -> {
    val scope = this.scope
    val input = this.input
    val delegate = this.delegate
    val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED
    if (this.label) {
        if (!this.label) {
            CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultHelper.throwIfFailure(p1)
    } else {
        ResultHelper.throwIfFailure(p1)
        this.label = true
        if (delegate.invoke(input, this) === coroutine_suspended)
            return coroutine_suspended
    }

    // Same flow as case 0, but the scope is cancelled with a FailureSignal.
    MathUtils.cancelScope(scope, FailureSignal())
    return UnitValue.INSTANCE
}
        }
    }

}
