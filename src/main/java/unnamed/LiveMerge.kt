package unnamed

/**
 * Lays a live frame over loaded data: the boards snapshot takes the frame's prices, one-day
 * changes and header (v1/live), the extras' coins the crypto frame's prices (v1/live/crypto).
 * ObfuscatedHelpers.withFrame and withRecord hand on to it.
 */
object LiveMerge {
    private fun rowsOf(frame: AppLive): Map<String, AppLiveRow> =
        (frame.rows ?: emptyList<Any?>()).filterIsInstance<AppLiveRow>().associateBy { it.t }

    /** The snapshot with the frame's rows priced in and the frame's time, state and delay as its header. */
    @JvmStatic
    fun withFrame(frame: AppLive, snapshot: AppSnapshot): AppSnapshot {
        val rows = rowsOf(frame)
        fun priced(list: List<*>?): List<*>? = list?.map { item ->
            val entry = item as? HeatmapEntry ?: return@map item
            val row = rows[entry.symbol]
            val quote: Quote? = entry.quote
            val was: ChangeSet? = quote?.change
            if (row?.p == null || quote == null || was == null) entry
            else {
                // Only the price and the one-day change move; the other periods keep their values.
                val change = ChangeSet.copy(was, row.c1d ?: was.d1, null, null, null, null, null, null, null, null, 0x1FE)
                HeatmapEntry.copy(entry, null, null, Quote.copy(quote, row.p, change, null, null, 0x108), null, 1 or 16 or 256)
            }
        }
        val b = snapshot.boards
        val boards = Boards.create(priced(b.sp500), priced(b.market), priced(b.sectors), priced(b.industries),
            priced(b.countries), priced(b.famous), priced(b.ndx), priced(b.dow))
        val old = snapshot.meta
        val meta = SnapshotMeta(frame.asOf, frame.tradingDate ?: old.tradingDate, frame.marketState ?: old.marketState,
            frame.delaySeconds, old.source, old.tag).also { it.cadence = old.cadence }
        return AppSnapshot(snapshot.schemaVersion, meta, snapshot.glance, snapshot.indexes, boards)
    }

    /**
     * The extras with the crypto frame's prices and 24-hour changes on their coins, or the same
     * instance when the emit is not due or no coin changed.
     */
    @JvmStatic
    fun withRecord(frame: AppLive, extras: AppExtras, due: Boolean): AppExtras {
        if (!due) return extras
        val rows = rowsOf(frame)
        var changed = false
        val coins = (extras.crypto ?: return extras).map { item ->
            val coin = item as? Coin ?: return@map item
            val row = rows[coin.type]
            val price = row?.p
            if (price == null || (price == coin.price && row.c1d == coin.c24h)) coin
            else {
                changed = true
                copyCoin(coin, price, row.c1d ?: coin.c24h)
            }
        }
        if (!changed) return extras
        val out = AppExtras()
        out.schemaVersion = extras.schemaVersion
        out.source = extras.source
        out.asOf = if (frame.asOf.isAfter(extras.asOf)) frame.asOf else extras.asOf
        out.crypto = coins
        out.aumAsOf = extras.aumAsOf
        out.aum = extras.aum
        out.macroJson = extras.macroJson
        return out
    }

    private fun copyCoin(coin: Coin, price: Double, c24h: Double?): Coin {
        val out = Coin()
        out.type = coin.type
        out.names = coin.names
        out.group = coin.group
        out.price = price
        out.cap = coin.cap
        out.c24h = c24h
        out.c1h = coin.c1h
        out.c4h = coin.c4h
        out.c1w = coin.c1w
        out.c1m = coin.c1m
        out.c3m = coin.c3m
        out.c6m = coin.c6m
        out.cytd = coin.cytd
        out.c1y = coin.c1y
        out.c5y = coin.c5y
        out.c10y = coin.c10y
        out.h52w = coin.h52w
        return out
    }
}
