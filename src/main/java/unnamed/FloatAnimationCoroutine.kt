/*
 * Runs one of two suspend calls, chosen by variant. Variant 0 builds a spec with v32.l0 and a
 * SearchPromptAction that wraps request, passes them with amount and 0.0f to lu2.i, and calls
 * owner's a once that call returns. Variant 1 passes the je held in owner's c, together with
 * amount and request, to je.a. started records that the single suspending call has been made, so a
 * resume only checks the result and finishes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class FloatAnimationCoroutine : SuspendLambda, (Any?, Any?) -> Any? {
    val variant: Byte
    var started: Boolean = false
    val amount: Float
    val owner: Any?
    val request: Any?

    constructor(
        amount: Float,
        owner: cf1,
        request: nf1,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.variant = 0
        this.amount = amount
        this.owner = owner
        this.request = request
    }

    constructor(
        owner: fo4,
        amount: Float,
        request: ig,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.variant = 1
        this.owner = owner
        this.amount = amount
        this.request = request
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as FloatAnimationCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * create runs the constructor that matches variant and copies amount, owner and request into a
     * fresh coroutine for each invoke.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val next = completion as Continuation<Any?>
        return when (variant.toInt()) {
            0 -> FloatAnimationCoroutine(amount, owner as cf1, request as nf1, next)
            else -> FloatAnimationCoroutine(owner as fo4, amount, request as ig, next)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var out: Any? = Unit
        if (variant.toInt() == 0) {
            if (started) {
                if (!started) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failed resume rethrows here, so owner's a is skipped when the awaited call
                // failed.
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                val spec = v32.l0(220, 6, null)
                val onUpdate = request as nf1
                val block = SearchPromptAction(0.toByte())
                block.action = onUpdate
                // started is set before the call, so if the call suspends, the later resume takes
                // the first branch and does not start it again.
                started = true
                if (lu2.i(amount, 0.0f, spec, block, this, 4) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            (owner as cf1).a()
        } else {
            if (started) {
                if (started) {
                    result.throwOnFailure()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            } else {
                result.throwOnFailure()
                val animatable = (owner as fo4).c as je
                val f = amount
                started = true
                if (je.a(animatable, f, request as ig, null, this, 12) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        // Both variants complete with Unit; the awaited call's own result is not returned.
        return out
    }
}
