// Stands in for kotlinx.coroutines.flow.Flow under the name DataFlow, with collect in the continuation-passing form the tree calls.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow of any value. */
typealias DataFlow = Flow<Any?>

/** Flow.collect(collector) for callers that pass their continuation: the value or the suspension marker. */
fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
    suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
