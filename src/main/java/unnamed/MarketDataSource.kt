package unnamed

/**
 * The app's market data read by kind (histories, quotes, profiles, search, news, crypto extras),
 * each from the main API or the lite feed as the feed gate says. MarketDataRepository implements it.
 * It is the app's Finder (the coin-facing names: findNFT is a coin's history, invoke a coin's quote;
 * fetchItems the crypto extras' coins), which MainActivity hands to the screens as `finder`.
 */
interface MarketDataSource : Finder, RefreshableSource {
    suspend fun fetchCachedProfile(userId: String): Any?

    override suspend fun resolveName(first: String, second: String): Any?

    suspend fun fetchHistoryRemote(first: String, second: String): Any?

    suspend fun fetchProfile(userId: String): Any?

    suspend fun fetchStored(symbol: String): Any?

    override suspend fun submitEvent(symbol: String): Any?

    suspend fun fetchBatch(userIds: List<*>): Any?

    suspend fun fetchSummary(symbol: String): Any?

    override suspend fun findNFT(slug: String, page: String): Any? = resolveName(slug, page)

    override suspend operator fun invoke(collectionSlug: String): Any? = fetchSummary(collectionSlug)

    override suspend fun resolveFromFirst(key: String): Any? = fetchCachedProfile(key)

    override suspend fun resolveFirstAlt(): Any? = refreshAll()

    override suspend fun resolveFirstTwo(first: String, second: String): Any? = fetchHistoryRemote(first, second)

    override suspend fun resolveFirstOptional(key: String): Any? = fetchProfile(key)

    override suspend fun resolveFirstLookup(key: String): Any? = fetchStored(key)

    override suspend fun resolveFirstList(items: List<*>): Any? = fetchBatch(items)

    override suspend fun resolveFirstSpan(key: String): Any? = fetchSummary(key)
}
