package unnamed

import java.net.HttpURLConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * MarketDataRepository's second try at a ticker's profile on the background dispatcher (kind 6):
 * the profile, or null when the main API answers 404 again.
 */
class FetchRetry(
    private val symbol: String,
    private val repository: MarketDataRepository,
    continuation: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): Any? {
        check(kind == 6) { "FetchRetry kind $kind" }
        return try {
            repository.remote.fetchProfile(symbol)
        } catch (e: HttpStatusException) {
            if (e.statusCode != HttpURLConnection.HTTP_NOT_FOUND) throw e
            null
        }
    }
}
