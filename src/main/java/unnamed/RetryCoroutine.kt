/*
 * Runs BillingController.maybeRefresh once as a coroutine body and finishes with Unit, creating
 * and starting a fresh copy through invoke and q. Variant 0 assumes a controller is present, while
 * variant 1 finishes at once when it is null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RetryCoroutine(
    val controller: BillingController?,
    completion: Continuation<Any?>,
    val variant: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Set before the suspending call, so a resumed run only rethrows a failure.
     */
    var started: Boolean = false

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        return (q(completion as Continuation<Any?>, coroutineScope) as RetryCoroutine).invokeSuspend(Unit.INSTANCE)
    }

    /**
     * Keeps variant 0 as it is and turns every other value into 1.
     */
    override fun q(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (variant.toInt()) {
            0 -> RetryCoroutine(controller, completion, 0)
            else -> RetryCoroutine(controller, completion, 1)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.raw
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    started = true
                    // The !! makes a null controller throw NullPointerException here in variant 0.
                    if (controller!!.maybeRefresh(this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            else -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // With no controller the body finishes on its first run without setting
                    // started.
                    if (controller != null) {
                        started = true
                        if (controller.maybeRefresh(this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit.INSTANCE
            }
        }
    }
}
