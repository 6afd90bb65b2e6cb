// Stands in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under its R8 name i54.
package unnamed

import kotlin.coroutines.Continuation

/**
 * A restricted suspend lambda (the body of a pointer-input block) under its R8 name: the same frame
 * as [sz4], q() its create() and u() its resume step. The pointer scope stand-in is not a
 * restricted scope, so the frame runs like any suspend lambda.
 */
abstract class i54(arity: Int, completion: Continuation<Any?>?) : sz4(arity, completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.raw)
}
