package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** A search run on the lite client (MarketDataClient.searchAssets) on the background dispatcher. */
class StoredFetch(
    private val lite: HistoryCache,
    private val query: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { lite.searchAssets(query) }.startCoroutineUninterceptedOrReturn(continuation)
}
