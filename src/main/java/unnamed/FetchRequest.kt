package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A read from the lite client given as the argument: kind 1 a listed symbol's quote, kind 3 a
 * coin's quote, kind 2 the company profile the HTTP cache kept (null when none); kind 0, a
 * company document the lite feed has no source for, is refused.
 */
class FetchRequest(
    private val symbol: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(lite: Any?, continuation: Any?): Any? =
        suspend { run(lite as HistoryCache) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(lite: HistoryCache): Any? = when (kind) {
        0 -> throw LiteTierException(Feed.Profile)
        1 -> lite.fetchQuoteInCurrency(symbol)
        2 -> {
            val remote = RemoteMarketSource()
            remote.client = lite.transport
            remote.cachedProfile(symbol)
        }
        else -> lite.fetchQuote(symbol)
    }
}
