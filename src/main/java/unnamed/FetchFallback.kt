package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A read from the repository's main API source: kind 0 a ticker's company document (all parts),
 * kind 2 its profile, kinds 1 and 3 a quote.
 */
class FetchFallback(
    private val repository: MarketDataRepository,
    private val symbol: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? = when (kind) {
        0 -> repository.remote.getCompany(symbol)
        2 -> repository.remote.fetchProfile(symbol)
        else -> repository.remote.getQuote(symbol)
    }
}
