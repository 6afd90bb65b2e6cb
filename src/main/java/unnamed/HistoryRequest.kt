package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A history read from the lite client given as the argument: kind 0 a coin's history, kind 1 a
 * listed symbol's history in its listing's currency.
 */
class HistoryRequest(
    private val symbol: String,
    private val range: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(lite: Any?, continuation: Any?): Any? =
        suspend { run(lite as HistoryCache) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(lite: HistoryCache): Any? = when (kind) {
        0 -> lite.fetchHistory(symbol, range)
        else -> lite.fetchHistoryInCurrency(symbol, range)
    }
}
