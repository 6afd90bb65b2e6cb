package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateMap
import java.time.Instant

/**
 * SyncRepository's data source: the app's market data (MarketDataSource, the Finder MainActivity
 * hands the screens), whose history reads fetchItem calls per period.
 */
typealias BrokerageGateway = MarketDataSource

/** The chart data loaded per period key (a snapshot state map the company screen reads). */
typealias QuoteMap = SnapshotStateMap<String, Any?>

/** A ticker's history for a range (fetchHistoryRemote, v1/history/), as fetchItem calls it for stocks. */
suspend fun MarketDataSource.quote(symbol: String, range: String): Any? = fetchHistoryRemote(symbol, range)

/** The board a board stock was opened from (the market of an "intl:" symbol). */
val IntlSymbol.brokerType: Board
    get() = market

/** The quote's own time text (asOf), which SyncRepository parses. */
val AppQuote.timestamp: String?
    get() = asOf

/** When the board document was taken (asOf). */
val IntervalConfig.fetchedAt: Instant?
    get() = asOf

/** The board document's time for a stock of that board (asOf). */
fun quoteInstant(report: IntervalConfig): Instant? = report.asOf

/**
 * A fund's facts and top holdings, as SyncRepository.refresh loads them for the company screen: the
 * lite feed's ticker detail (fetchFundDetail; the repository's lite client), its net assets and
 * expense ratio, each holding turned into a Holding. The feed's failure (no fund facts) reaches the caller, which marks the load failed.
 */
suspend fun MarketDataSource.fastTrackAccess(symbol: String): HoldingResult {
    val detail = (this as MarketDataRepository).historyCache!!.fetchFundDetail(symbol)
    return HoldingResult(detail.holdings.map { dto ->
        val holding = Holding()
        holding.symbol = dto.t
        holding.name = dto.name
        holding.weightPct = dto.w
        holding
    }, detail.netAssets, detail.expenseRatio)
}
