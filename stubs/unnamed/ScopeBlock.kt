// Stands in for kotlinx.coroutines.flow's scoped-flow block (flowScope { block(this, collector) }) under the name ScopeBlock.
package unnamed

import kotlin.coroutines.Continuation

/** Kind 2: runs the scoped flow body [body] in the scope it is given, with [collector] downstream. */
class ScopeBlock(
    @JvmField val body: Any?,
    @JvmField val collector: Any?,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (body as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(scope, collector, continuation)
}
