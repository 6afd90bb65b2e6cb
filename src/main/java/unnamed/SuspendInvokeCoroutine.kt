/*
 * Runs one of three suspend bodies, chosen by variant. Variants 0 and 1 await je.a on the je
 * receiver with 0.0f and a spec chosen by enabled. Variant 2 awaits the ForecastSource's refresh
 * only when enabled is true. All complete with Unit; started records that the suspending call was
 * made, so a resume only rethrows a failure and returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class SuspendInvokeCoroutine private constructor(
    val variant: Byte,
    val receiver: Any?,
    val enabled: Boolean,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    var started: Boolean = false

    /**
     * A ForecastSource always gets variant 2; the je constructor takes its variant from the
     * caller.
     */
    constructor(enabled: Boolean, source: ForecastSource, completion: Continuation<Any?>?) :
        this(2, source, enabled, completion)

    constructor(animatable: je, enabled: Boolean, completion: Continuation<Any?>?, variant: Byte) :
        this(variant, animatable, enabled, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SuspendInvokeCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * Variants 0 and 1 are kept. Any other variant is rebuilt through the ForecastSource
     * constructor, which casts receiver and sets variant 2.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val next = completion as Continuation<Any?>
        return when (variant.toInt()) {
            0 -> SuspendInvokeCoroutine(receiver as je, enabled, next, 0.toByte())
            1 -> SuspendInvokeCoroutine(receiver as je, enabled, next, 1.toByte())
            else -> SuspendInvokeCoroutine(enabled, receiver as ForecastSource, next)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (variant.toInt()) {
            0 -> {
                var out: Any? = Unit
                if (started) {
                    if (started) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val f = 0.0f
                    // Variant 0 uses er4() when enabled; otherwise it uses a spec from v32.l0
                    // built from p03.e's a, the number 2 and lu2.v of p03.e.
                    val spec: ig = if (enabled) {
                        er4()
                    } else {
                        val e = p03.e
                        v32.l0(e.a, 2, lu2.v(e))
                    }
                    started = true
                    if (je.a(receiver as je, f, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                out
            }
            1 -> {
                var out: Any? = Unit
                if (started) {
                    if (started) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val f = 0.0f
                    // Variant 1 picks v32.l0(150, 6, null) when enabled and lu2.I of p03.c
                    // otherwise, then awaits je.a the same way variant 0 does.
                    val spec: ig = if (enabled) v32.l0(150, 6, null) else lu2.I(p03.c)
                    started = true
                    if (je.a(receiver as je, f, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                out
            }
            else -> {
                var out = Unit
                if (started) {
                    if (started) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    // With enabled false nothing is awaited, started stays false and the body
                    // returns Unit at once.
                    if (enabled) {
                        val source = receiver as ForecastSource
                        started = true
                        if (source.refresh(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                out
            }
        }
    }
}
