package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

// MathUtils' coroutine helpers under the names WorkTrackingCoroutine calls (continuation-passing:
// each gives its value or the suspension marker).

/** delay(timeMillis): the same as delayMillis. */
fun MathUtils.delay(timeMillis: Long, continuation: Continuation<Any?>): Any? = delayMillis(timeMillis, continuation)

/** flow.collectLatest(action), action being (value, continuation). */
fun MathUtils.collectLatest(flow: Flow<Any?>, action: Function2<Any?, Continuation<Any?>, Any?>, continuation: Continuation<Any?>): Any? =
    suspend {
        flow.collectLatest { value -> suspendCoroutineUninterceptedOrReturn<Any?> { cont -> action(value, cont) } }
    }.startCoroutineUninterceptedOrReturn(continuation)

/** coroutineScope(block): block runs in a child scope that waits for its children. */
fun MathUtils.collectFlowOrSuspend(block: Function2<*, *, *>, continuation: Continuation<Any?>): Any? =
    CoroutineSupport.coroutineScope(block, continuation)

/** delayMillis for suspend callers: waits timeMillis on the caller's own continuation. */
suspend fun MathUtils.delayMillis(timeMillis: Long) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> delayMillis(timeMillis, cont) }
}
