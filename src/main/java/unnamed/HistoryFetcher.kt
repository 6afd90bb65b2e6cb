/*
 * Fetches a coin's price history for a range as a resumable suspend block that takes one argument.
 * The kind value picks one of two strategies: kind 0 builds a URL-encoded request path and hands
 * an ApiRequestTask to v32.o0 with ar0.i, while any other kind asks api.historySource.fetchHistory
 * directly. i binds a fresh copy to the caller's continuation and starts it through u, and
 * invokeSuspend feeds resumed values back into the same u. The started flag is the only state:
 * false means issue the call, and true means the value handed in is the result.
 */
package unnamed

import java.net.URLEncoder

class HistoryFetcher(
    @JvmField val api: MarketApi,
    @JvmField val coinId: String,
    @JvmField val range: String,
    completion: oj0?,
    @JvmField val kind: Byte,
) : sz4(1, completion), nf1 {
    @JvmField var started: Boolean = false

    override fun i(completion: Any?): Any? {
        val unit = ug5.a
        val continuation = completion as oj0
        // The copy keeps api, coinId and range, and any kind other than 0 becomes 1.
        return when (kind.toInt()) {
            0 -> HistoryFetcher(api, coinId, range, continuation, 0).u(unit)
            else -> HistoryFetcher(api, coinId, range, continuation, 1).u(unit)
        }
    }

    override fun u(result: Any?): Any? {
        var outcome = result
        when (kind.toInt()) {
            0 -> {
                val al = al0.COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        no2.t(outcome)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    no2.t(outcome)
                    val serializer: f72 = CryptoHistory.serializer()
                    val charset = u70.a
                    val encodedCoin = URLEncoder.encode(coinId, charset)
                    val encodedRange = URLEncoder.encode(range, charset)
                    // For coinId "usd coin" and range "7d" the path is
                    // v1/history/crypto/usd+coin?range=7d, since URLEncoder turns spaces into plus
                    // signs.
                    val path = Helpers.concat("v1/history/crypto/", encodedCoin, "?range=", encodedRange)
                    // Must be set before the call: if it returns COROUTINE_SUSPENDED, the later
                    // resume enters u again and would otherwise send a second request.
                    started = true
                    outcome = v32.o0(ar0.i, ApiRequestTask(serializer, api, path, null, 3), this)
                    if (outcome === al) {
                        outcome = al
                    }
                }
                return outcome
            }
            else -> {
                val al = al0.COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        no2.t(outcome)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    no2.t(outcome)
                    val source = api.historySource
                    started = true
                    outcome = source.fetchHistory(coinId, range, this)
                    if (outcome === al) {
                        outcome = al
                    }
                }
                return outcome
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.raw)
}
