// Stands in for the stdlib's SequenceScope under the name SetBitScanLambda uses, with yield as a frame-passing call.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** SequenceScope under the name SetBitScanLambda casts its receiver to. */
typealias YieldScope = SequenceScope<Any?>

/**
 * yield(value) called with the caller's own frame as its continuation, as compiled code calls it:
 * answers COROUTINE_SUSPENDED once the value is handed to the sequence's iterator, which resumes
 * continuation when the next element is asked for.
 */
fun SequenceScope<Any?>.yieldValue(continuation: Continuation<Any?>, value: Any?): Any? {
    val step: suspend SequenceScope<Any?>.() -> Unit = { yield(value) }
    return step.startCoroutineUninterceptedOrReturn(this, continuation)
}

/** SequenceScope under its R8 name, as BitmaskIterationCoroutine casts its receiver to. */
typealias yh4 = SequenceScope<Any?>

/** yield(value) with the caller's frame (yieldValue) under its R8 name. */
fun SequenceScope<Any?>.b(continuation: Continuation<Any?>, value: Any?): Any? = yieldValue(continuation, value)
