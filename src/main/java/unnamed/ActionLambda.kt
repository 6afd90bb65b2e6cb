/*
 * Emits one event built from request into session.events, with kind choosing how the request is
 * wrapped, and returns Unit when resumed after the emit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Suspend body shared by four actions; [kind] selects what is emitted to the session's events. */
class ActionLambda(
    val session: ActionHost,
    val request: ActionRequest,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : SuspendLambdaBase(2, completion), TwoArgFunction {

    var resumed: Boolean = false

    /**
     * Each call builds a fresh instance through create and runs it at once, so every run starts
     * with resumed false.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as TaskScope
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>?
        return (create(continuation, scope) as ActionLambda).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        ActionLambda(session, request, completion, kind)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.raw
        ResultSupport.throwOnFailure(result)
        if (resumed) {
            return Unit
        }
        // With no events sink, nothing is emitted and the step ends at once.
        val events = session.events ?: return Unit
        val event: Any = when (kind.toInt()) {
            0 -> DelegatingSource(request)
            1 -> DelegatingSource(request)
            2 -> request
            else -> SecondarySource(request)
        }
        // This is set before emit so that, if emit suspends, the resumed call returns Unit instead
        // of emitting a second time.
        resumed = true
        return if (events.emit(event, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }
}
