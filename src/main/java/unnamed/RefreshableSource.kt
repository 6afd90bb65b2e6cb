package unnamed

/** A data source that can bring its feeds back from the lite fallback (MarketDataRepository). */
interface RefreshableSource {
    suspend fun refreshAll(): Any?
}
