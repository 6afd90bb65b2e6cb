// Stands in for kotlinx.coroutines' Flow.first(predicate) and Room's transaction-free database context, for continuation-passing frames.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Continuation-passing forms: each gives its value or the suspension marker. */
object CoroutineHelpers {
    /** The first value of flow that predicate accepts. */
    @JvmStatic
    fun awaitFirst(flow: Flow<Any?>, predicate: Function1<Any?, Boolean>, continuation: Continuation<Any?>): Any? =
        suspend { flow.first { predicate(it) } }.startCoroutineUninterceptedOrReturn(continuation)
}
