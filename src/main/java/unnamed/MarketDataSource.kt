package unnamed

/**
 * The app's market data read by kind (histories, quotes, profiles, search, news, crypto extras),
 * each from the main API or the lite feed as the feed gate says. MarketDataRepository implements it.
 */
interface MarketDataSource {
    suspend fun fetchCachedProfile(userId: String): Any?

    suspend fun resolveName(first: String, second: String): Any?

    suspend fun fetchHistoryRemote(first: String, second: String): Any?

    suspend fun fetchProfile(userId: String): Any?

    suspend fun fetchStored(symbol: String): Any?

    suspend fun submitEvent(symbol: String): Any?

    suspend fun fetchBatch(userIds: List<*>): Any?

    suspend fun fetchItems(): Any?

    suspend fun fetchSummary(symbol: String): Any?
}
