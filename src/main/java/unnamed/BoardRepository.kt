/*
 * Serves board, quote, payload, extras, tagged and summary reads by running task objects on the IO
 * dispatcher through CoroutineSupport.withContext. Every dependency is a lateinit property, so
 * each must be assigned before the first call or the access throws. The tasks receive this
 * repository, and resolveWith decides which source answers a request. A remote failure goes
 * through handleFailure, which logs it only when the connectivity store allows reporting.
 */
package unnamed

import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

class BoardRepository : Repository {

    lateinit var remoteApi: MarketApiClient2
    lateinit var localSource: LocalSource
    lateinit var policy: ProFeatureGate
    internal lateinit var connectivity: QuoteRepository
    lateinit var fallbackSource: () -> Any?
    lateinit var logSink: (String) -> Unit
    lateinit var dispatcher: SynchronizedLazy
    lateinit var cache: ConcurrentHashMap<Any, Any>

    override suspend fun fetchBoard(ticker: TickerRef): Any? {
        // Lowercasing with Locale.ROOT makes case variants share one cache key whatever the device
        // locale, so "AAPL" and "aapl" both give "v1/board/aapl".
        val key = ticker.name.lowercase(Locale.ROOT)
        val cacheKey = "v1/board/$key"
        val parser = ParserFunction(21)
        return CoroutineSupport.withContext(DefaultDispatcher.io, FetchTask(parser, this, cacheKey, null, 2))
    }

    override suspend fun fetchQuotes(): Any? =
        CoroutineSupport.withContext(DefaultDispatcher.io, QuotesTask(this, null, 2))

    /** The rows of the watched [tickers] the US boards snapshot has no row for (WatchedQuotesTask). */
    suspend fun loadQuotes(tickers: List<String>): Loaded<Any?> =
        CoroutineSupport.withContext(DefaultDispatcher.io, WatchedQuotesTask(this, tickers, null, 0)) as Loaded<Any?>

    override suspend fun fetchPayload(): Any? =
        CoroutineSupport.withContext(DefaultDispatcher.io, PayloadTask(this, null, 0))

    override fun isOffline(): Boolean = false

    override suspend fun fetchExtras(ticker: TickerRef): Any? =
        CoroutineSupport.withContext(DefaultDispatcher.io, ExtrasTask(this, ticker, null, 0))

    // Pro users read from the remote API; Lite users fall back to the secondary source,
    // and the fallback source answers when neither gave a value
    suspend fun resolveWith(
        source: Feed,
        name: String,
        primary: (String) -> Any?,
        secondary: (suspend () -> Any?)?,
        clock: () -> Any?
    ): Loaded<Any?> {

        // Holds the first error from either path, so it can be thrown or attached to the clock's
        // value.
        var failure: Exception? = null

        if (policy.tierFor(source) == FeedTier.Pro) {
            try {
                // A non-ByteArray result fails this cast, and errors thrown by primary land in the
                // generic catch below as well.
                val bytes = remoteApi.fetch(name) as ByteArray
                return Loaded(primary(StringParser.decodeToString(bytes)), null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: FatalRequestException) {
                throw e
            } catch (e: Exception) {
                handleFailure(source, e)
                failure = e
            }
        }

        // The tier is read again here, so as long as tierFor gives the same answer, at most one of
        // the two paths runs.
        if (secondary != null && policy.tierFor(source) == FeedTier.Lite) {
            try {
                val value = secondary()
                // A null from secondary does not count as an answer and falls through to the
                // clock.
                if (value != null) {
                    return Loaded(value, null)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (failure == null) {
                    failure = e
                }
            }
        }

        // A source that returned nothing without throwing, or a tier that is neither Pro nor Lite,
        // leaves failure null, so a named error is built instead.
        val error = failure ?: IllegalStateException("$name: no source answered")
        // A non-null clock value is returned with the error attached so callers can tell it is a
        // fallback; a null one rethrows the error.
        val value = clock() ?: throw error
        return Loaded(value, error)
    }

    override suspend fun fetchTagged(): Any? =
        CoroutineSupport.withContext(DefaultDispatcher.io, ExtrasLoadTask(this, null, 0))

    override suspend fun fetchSummary(): Any? =
        CoroutineSupport.withContext(DefaultDispatcher.io, SummaryTask(this, null, 5))

    suspend fun handleFailure(
        source: Feed,
        error: Exception
    ) {

        if (connectivity.store.shouldReport()) {
            // describeError may return null, in which case nothing is logged.
            policy.describeError(source, error)?.let(logSink)
        }

    }

}
