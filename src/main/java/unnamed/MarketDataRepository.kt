/*
 * Serves market data from a remote source and a local history cache. Most reads build a cache-side
 * request and a remote-side fallback for a DataKind and pass both to fetchWithFallback, which runs
 * a FetchAction on the shared background dispatcher. The access tier from config gates two paths:
 * stored history uses the cache only on the Lite tier, and batch profiles are refused on Lite.
 * Ticker profiles are loaded directly and retried in the background on some 404 responses.
 */
package unnamed

import java.net.HttpURLConnection

class MarketDataRepository(config: MarketApiClient2) : MarketDataSource, RefreshableSource {

    @JvmField val config: MarketApiClient2
    @JvmField val remote: RemoteMarketSource
    @JvmField val historyCache: HistoryCache?
    @JvmField val defaultQuery: RemoteQuery

    /**
     * The cache takes its client from config.alternate while the remote source uses config itself;
     * defaultQuery is built with 24.
     */
    init {
        val cache = HistoryCache()
        cache.policy = CachePolicy.STANDARD
        cache.client = config.alternate.value
        val query = DefaultRemoteQuery(24)
        val source = RemoteMarketSource()
        source.client = config
        this.config = config
        remote = source
        historyCache = cache
        defaultQuery = query
    }

    /** Loads a ticker profile; a 404 that is not an unknown ticker is retried in the background. */
    suspend fun fetchTickerProfile(symbol: String): TickerProfile {
        val error: HttpStatusException
        try {
            return remote.fetchProfile(symbol) as TickerProfile
        } catch (e: HttpStatusException) {
            error = e
        }
        // Any status other than 404 is rethrown as is.
        if (error.statusCode != HttpURLConnection.HTTP_NOT_FOUND) {
            throw error
        }
        val raw = error.body
        if (raw != null) {
            // Any exception while parsing the body counts as not "unknown_ticker", so the retry
            // still happens.
            val isUnknown = runCatching {
                val element = JsonElements.asObject(JsonSupport.parser.parseElement(raw))["error"]
                (element as? JsonScalar)?.content() == "unknown_ticker"
            }.getOrDefault(false)
            if (isUnknown) {
                throw error
            }
        }
        // A null retry result rethrows the original 404.
        val retried = runOn(BackgroundDispatcher.shared, FetchRetry(symbol, this, null, 6)) as TickerProfile?
        return retried ?: throw error
    }

    override suspend fun fetchCachedProfile(userId: String): Any? {
        return fetchWithFallback(DataKind.Profile, FetchRequest(userId, null, 2), FetchFallback(this, userId, null, 2))
    }

    override suspend fun refreshAll(): Any? {
        return runOn(BackgroundDispatcher.shared, RefreshAllAction(this, null, 0))
    }

    override suspend fun resolveName(first: String, second: String): Any? {
        return fetchWithFallback(DataKind.History, HistoryRequest(first, second, null, 0), HistoryFallback(this, first, second, null, 0))
    }

    suspend fun fetchWithFallback(
        kind: DataKind,
        cacheQuery: CacheQuery,
        remoteQuery: RemoteQuery
    ): Any? {
        // Every request/fallback read ends here, off the caller's dispatcher.
        return runOn(BackgroundDispatcher.shared, FetchAction(this, kind, cacheQuery, remoteQuery, null))
    }

    override suspend fun fetchHistoryRemote(first: String, second: String): Any? {
        return fetchWithFallback(DataKind.History, HistoryRequest(first, second, null, 1), HistoryFallback(this, first, second, null, 1))
    }

    override suspend fun fetchProfile(userId: String): Any? {
        return fetchWithFallback(DataKind.Profile, FetchRequest(userId, null, 0), FetchFallback(this, userId, null, 0))
    }

    override suspend fun fetchStored(symbol: String): Any? {
        var cache = historyCache
        if (cache != null) {
            // The local cache only serves history on the lite tier
            if (config.tiers.tierFor(DataKind.History) != AccessTier.Lite) {
                cache = null
            }
            if (cache != null) {
                return runOn(BackgroundDispatcher.shared, StoredFetch(cache, symbol, null, 0))
            }
        }
        return remote.fetchStored(symbol)
    }

    override suspend fun submitEvent(symbol: String): Any? {
        return fetchWithFallback(DataKind.Quotes, FetchRequest(symbol, null, 1), FetchFallback(this, symbol, null, 1))
    }

    override suspend fun fetchBatch(userIds: List<*>): Any? {
        val kind = DataKind.Profile
        // The Lite tier is refused with LiteTierException before any remote call.
        if (config.tiers.tierFor(kind) == AccessTier.Lite) {
            throw LiteTierException(kind)
        }
        return remote.fetchBatch(userIds)
    }

    override suspend fun fetchItems(): Iterable<Coin> {
        // The action's result is cast to Iterable<Coin>.
        return runOn(BackgroundDispatcher.shared, FetchItemsAction(this, null, 0)) as Iterable<Coin>
    }

    override suspend fun fetchSummary(symbol: String): Any? {
        return fetchWithFallback(DataKind.Quotes, FetchRequest(symbol, null, 3), FetchFallback(this, symbol, null, 3))
    }
}
