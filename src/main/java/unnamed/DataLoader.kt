package unnamed

/**
 * The market-history data an index's history screen shows: the latest index quote, the copy kept
 * from an earlier load, and a fresh fetch. MarketDataRepository2 implements it; the screens' loaders
 * call the kept copy load and a fetch reload or refresh.
 */
interface DataLoader {
    suspend fun loadIndexQuote(index: MarketIndex): IndexQuote?

    suspend fun loadSaved(index: MarketIndex): SourcedResult?

    suspend fun fetchData(index: MarketIndex, forceRefresh: Boolean): SourcedResult?

    suspend fun load(index: MarketIndex): SourcedResult? = loadSaved(index)

    suspend fun reload(index: MarketIndex, forceRefresh: Boolean): SourcedResult? = fetchData(index, forceRefresh)

    suspend fun refresh(index: MarketIndex, forceRefresh: Boolean): SourcedResult? = fetchData(index, forceRefresh)
}
