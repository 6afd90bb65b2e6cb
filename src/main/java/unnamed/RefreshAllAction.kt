package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * MarketDataRepository's return to Pro on the background dispatcher: when some feed is on Lite and
 * the main API's /v1/status answers, every feed goes back to Pro. The result tells whether one did.
 */
class RefreshAllAction(
    private val repository: MarketDataRepository,
    continuation: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): Boolean {
        val config = repository.config
        // hasProFeeds is true while the gate holds feeds on Lite.
        return config.tiers.hasProFeeds() && config.isStatusOk() && config.tiers.enableProFeatures()
    }
}
