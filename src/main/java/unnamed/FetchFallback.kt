package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A read from the repository's main API source: kinds 0 and 2 a ticker's company profile, kinds 1
 * and 3 a quote.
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
        0, 2 -> repository.remote.fetchProfile(symbol)
        else -> repository.remote.getQuote(symbol)
    }
}
