package unnamed

/**
 * Default find returns the first item whose group matches, or null.
 * Also stands under the name MarketRepository (the movers screen's).
 * The market data reads below are MarketDataSource's under the names DelegatingProxy forwards
 * (same order and shapes as MarketDataRepository's: resolveFromFirst the cached profile,
 * resolveFirstAlt the full refresh, resolveFirstTwo the remote history, resolveFirstOptional the
 * profile, resolveFirstLookup the stored history, resolveFirstList the batch, resolveFirstSpan the
 * summary); MarketDataSource gives each its body.
 */
public interface Finder : Searchable<String, Coin>, MarketRepository {
    public suspend fun fetchItems(): Iterable<Coin>
    public suspend fun findNFT(slug: String, page: String): Any?
    public suspend operator fun invoke(collectionSlug: String): Any?
    override suspend fun find(key: String): Coin? = fetchItems().find { it.group == key }
    public suspend fun resolveFromFirst(key: String): Any?
    public suspend fun resolveFirstAlt(): Any?
    public suspend fun resolveName(first: String, second: String): Any?
    public suspend fun resolveFirstTwo(first: String, second: String): Any?
    public suspend fun resolveFirstOptional(key: String): Any?
    public suspend fun resolveFirstLookup(key: String): Any?
    public suspend fun submitEvent(symbol: String): Any?
    public suspend fun resolveFirstList(items: List<*>): Any?
    public suspend fun resolveFirstSpan(key: String): Any?
}
