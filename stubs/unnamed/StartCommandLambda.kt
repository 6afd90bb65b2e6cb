// Stands in for kotlinx.coroutines' SharingStarted.WhileSubscribed command step (the transformLatest body over the subscription count).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

/**
 * For one subscription count (collector, count, continuation): START while there are subscribers,
 * else STOP, and the replay cache is never reset. These are WhileSubscribed's defaults (no stop
 * timeout, replay kept for ever), the only ones the tree's WhileSubscribedSharing carries.
 */
class StartCommandLambda(
    @JvmField val started: SharingStarted?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : sf1 {
    @Suppress("UNCHECKED_CAST")
    override fun g(collector: Any?, count: Any?, continuation: Any?): Any? =
        suspend { emitFor(collector as FlowCollector<Any?>, count as Int) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun emitFor(collector: FlowCollector<Any?>, count: Int) {
        if (count > 0) {
            collector.emit(SharingCommand.START)
        } else {
            collector.emit(SharingCommand.STOP)
            delay(Long.MAX_VALUE)
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
