// Stands in for an R8-merged suspend lambda (kind 13): a scope block run with the scope it is given.
package unnamed

import kotlin.coroutines.Continuation

/** Kind 13: (scope, continuation) runs block on that scope. */
class BlockLambda(
    @JvmField val block: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = block(scope, continuation)
}
