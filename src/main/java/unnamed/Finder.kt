package unnamed

/**
 * Default find returns the first item whose group matches, or null.
 * Also stands under the name MarketRepository (the movers screen's).
 */
public interface Finder : Searchable<String, Coin>, MarketRepository {
    public suspend fun fetchItems(): Iterable<Coin>
    public suspend fun findNFT(slug: String, page: String): Any?
    public suspend operator fun invoke(collectionSlug: String): Any?
    override suspend fun find(key: String): Coin? = fetchItems().find { it.group == key }
}
