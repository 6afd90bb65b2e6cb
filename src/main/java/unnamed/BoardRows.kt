package unnamed

/**
 * The rows a board shows from the boards snapshot or the extras: the index constituents, the US
 * stocks (market), the country ETFs (World), the well-known ETFs (Popular, the only ETF scope) and
 * the coins. Boards fetched on their own (Board.tickerRef) have none here.
 */
object BoardRows {
    @JvmStatic
    fun rowsFor(market: MarketType, snapshot: AppSnapshot?, extras: AppExtras?, filter: EtfScope): List<*> {
        val boards = snapshot?.boards
        return when (market) {
            Board.Sp500 -> boards?.sp500
            Board.Ndx -> boards?.ndx
            Board.Dow -> boards?.dow
            Board.Us -> boards?.market
            Board.World -> boards?.countries
            Board.Etfs -> if (filter == EtfScope.Popular) boards?.famous else null
            Board.Crypto -> Coroutines.rowsFor(extras, Cadence.Day)
            else -> null
        } ?: emptyList<Any?>()
    }

    /**
     * The registry's instruments by symbol and, after them, the crypto board's coins (the feed's
     * extras as board rows), so a watched coin finds its quote as a watched stock does; null while
     * the registry loads.
     */
    @JvmStatic
    fun withCoins(registry: ItemRegistry?, feed: FeedRepository): ItemRegistry? {
        val coins = rowsFor(Board.Crypto, null, feed.getResult()?.value, EtfScope.Popular)
        if (registry == null || coins.isEmpty()) return registry
        val lookup = LinkedHashMap<Any?, Any?>(registry.lookup)
        for (coin in coins) lookup.putIfAbsent((coin as HeatmapEntry).symbol, coin)
        return ItemRegistry(registry.items, lookup, registry.owner)
    }
}
