/*
 * Runs one of four restricted suspend bodies, chosen by variant. Each body gets the value passed
 * to invoke as upstream, plus a fixed target. Variant 0 returns whatever p15.j yields for upstream
 * and target. Variant 1 awaits p15.a on upstream and then sets target's value to false. Variants 2
 * and 3 keep awaiting events from upstream's a with it3.Initial: variant 2 stops at the first
 * event that fails its match test, and variant 3 never stops on its own. started records whether
 * the first suspending call has been made, so a resume continues after it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

internal class FlowCollectorCoroutine(
    val target: Any?,
    completion: Continuation<Any?>?,
    val variant: Byte,
) : RestrictedSuspendLambda(2, completion), (Any?, Any?) -> Any? {
    var started: Boolean = false
    var upstream: Any? = null

    /**
     * Variant 3's body can only return COROUTINE_SUSPENDED or throw, so its result is discarded
     * and COROUTINE_SUSPENDED is returned directly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = create(p1, p2 as Continuation<*>) as FlowCollectorCoroutine
        return when (variant.toInt()) {
            0, 1, 2 -> next.invokeSuspend(Result.success(Unit))
            else -> {
                next.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Variants 0 to 2 are kept; any other variant becomes 3.
        val nextVariant: Byte = when (variant.toInt()) {
            0 -> 0.toByte()
            1 -> 1.toByte()
            2 -> 2.toByte()
            else -> 3.toByte()
        }
        @Suppress("UNCHECKED_CAST")
        val next = FlowCollectorCoroutine(target, completion as Continuation<Any?>, nextVariant)
        next.upstream = value
        return next
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant.toInt()) {
            0 -> {
                var out: Any? = result.getOrNull()
                if (started) {
                    if (!started) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = upstream as yz4
                    started = true
                    out = p15.j(scope, target as it3, this)
                    if (out === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return out
            }
            1 -> {
                val scope = upstream as yz4?
                if (started) {
                    if (!started) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    this.upstream = null
                    started = true
                    if (p15.a(scope, false, it3.Initial, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // This point is reached only when p15.a has finished without error, either
                // directly or through a successful resume, so target's value is never set to false
                // after a failure.
                val state = target as r43
                state.value = false
                return Unit
            }
            2 -> {
                val change = target as pt3
                val scope = upstream as yz4
                var event: Any?
                if (started) {
                    if (!started) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    // On resume, the event delivered by the awaited call is taken from result and
                    // fed into the loop below.
                    event = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    this.upstream = scope
                    started = true
                    event = scope.a(it3.Initial, this)
                    if (event === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Each pass handles one event. It looks for the first pt3 in the event's a list
                // whose a matches change's a under ot3.a, then asks for the next event. The
                // do-while repeats while that request returns at once and suspends when it does
                // not.
                do {
                    val iterator = (event as ht3).a.iterator()
                    var found: Any?
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null
                            break
                        }
                        found = iterator.next()
                        if (ot3.a((found as pt3).a, change.a)) {
                            break
                        }
                    }
                    val match = found as pt3?
                    if (match == null || !match.d || ab3.e(ab3.f(match.c, change.c)) > scope.h().d()) {
                        return Unit
                    }
                    this.upstream = scope
                    started = true
                    event = scope.a(it3.Initial, this)
                } while (event !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
            else -> {
                val scope: yz4
                var event: Any?
                if (started) {
                    if (!started) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = upstream as yz4
                    result.throwOnFailure()
                    event = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    scope = upstream as yz4
                    this.upstream = scope
                    started = true
                    event = scope.a(it3.Initial, this)
                    if (event === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                do {
                    val pointerEvent = event as ht3
                    (target as nf1).i(!zf4.a(pointerEvent))
                    this.upstream = scope
                    started = true
                    event = scope.a(it3.Initial, this)
                } while (event !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
        }
    }
}
