/*
 * On first entry it marks started and throws NullPointerException, unless the incoming result
 * already holds a failure. So transform, which runs a new arity-1 continuation, never reaches its
 * own return on that path. Only a resume with started set returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation

class PlaceholderContinuation(
    arity: Int,
    completion: Continuation<Any?>?,
) : StoreAndQuoteAsset(arity, completion), Transformer {
    var started: Boolean = false

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.raw
        if (!started) {
            ResultSupport.throwOnFailure(result)
            started = true
            throw NullPointerException()
        }
        ResultSupport.throwOnFailure(result)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun transform(value: Any?): Any? {
        val completion = value as Continuation<Any?>?
        val continuation = PlaceholderContinuation(1, completion)
        continuation.invokeSuspend(Unit)
        return Unit
    }
}
