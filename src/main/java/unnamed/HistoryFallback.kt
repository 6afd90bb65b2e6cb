package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A history read from the repository's main API source: kind 0 a coin's history
 * (v1/history/crypto/), kind 1 a ticker's (v1/history/).
 */
class HistoryFallback(
    private val repository: MarketDataRepository,
    private val symbol: String,
    private val range: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? = when (kind) {
        0 -> repository.remote.getCryptoHistory(symbol, range)
        else -> repository.remote.getHistory(symbol, range)
    }
}
