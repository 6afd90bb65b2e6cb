package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * MarketDataRepository's read of one feed on the background dispatcher: the main API while the
 * feed is on Pro; a failure there goes to the gate (which may move the feed to Lite), and a feed on
 * Lite is read from the lite client instead.
 */
class FetchAction(
    private val repository: MarketDataRepository,
    private val kind: DataKind,
    private val cacheQuery: CacheQuery,
    private val remoteQuery: RemoteQuery,
    continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): Any? {
        val gate = repository.config.tiers
        val lite = repository.historyCache
        if (lite == null || gate.tierFor(kind) == FeedTier.Pro) {
            try {
                return suspendCoroutineUninterceptedOrReturn { remoteQuery.invoke(it) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: FatalRequestException) {
                throw e
            } catch (e: Exception) {
                if (lite == null) throw e
                gate.describeError(kind, e)?.let { repository.defaultQuery.invoke(it) }
                // Only a feed the failure moved to Lite is read again from the lite client.
                if (gate.tierFor(kind) != FeedTier.Lite) throw e
            }
        }
        return suspendCoroutineUninterceptedOrReturn { cacheQuery.invoke(lite, it) }
    }
}
