/*
 * Makes one suspending request on the MarketDataClient passed to invoke: variant 0 calls
 * fetchQuote and any other variant calls fetchIntraday, both with name and tag. It returns the
 * request's result, either directly or from the resume that delivers it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class KeyedRequestCoroutine(
    val name: String,
    val tag: String,
    completion: Continuation<Any?>?,
    val variant: Byte,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    var started: Boolean = false
    var receiver: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as KeyedRequestCoroutine).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Variant 0 is kept and every other value maps to 1, which invokeSuspend treats like any
        // non-zero variant.
        val nextVariant: Byte = when (variant.toInt()) {
            0 -> 0.toByte()
            else -> 1.toByte()
        }
        @Suppress("UNCHECKED_CAST")
        val next = KeyedRequestCoroutine(name, tag, completion as Continuation<Any?>, nextVariant)
        next.receiver = value
        return next
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val client = receiver as MarketDataClient?
        var out: Any? = result.getOrNull()
        if (started) {
            if (started) {
                result.throwOnFailure()
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            result.throwOnFailure()
            // receiver is cleared before the call, leaving client as the only holder. A null
            // receiver fails at the !! with a NullPointerException.
            this.receiver = null
            started = true
            out = if (variant.toInt() == 0) {
                client!!.fetchQuote(name, tag, this)
            } else {
                client!!.fetchIntraday(name, tag, this)
            }
            if (out === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return out
    }
}
