package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The slot refresh's relay (kind 27, the only kind built): sends every change of the feed gate's
 * status into the channel the refresh loop waits on. Runs as the tree's launch blocks do:
 * (scope, continuation).
 */
class ProStatusRelay(
    val status: Flow<ProTransition>,
    val channel: v20,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { status.collect { channel.send(it) } }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
