package unnamed

import java.time.Instant
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
// The company screen's names for the symbol opened (a board stock, a coin), the board document's
// header it reports and the board store, as the rest of the tree names them.
import unnamed.CryptoSymbol as HoldingsCompany
import unnamed.IntervalConfig as QuoteSnapshot
import unnamed.IntlSymbol as BrokerCompany
import unnamed.LiteParsing.parseInstant
import unnamed.SnapshotRecordCollector as RepositoryEnvironment
import unnamed.SymbolRef as SessionCompany

/**
 * Holds the account state loaded through [gateway] and the quotes fetched per ticker,
 * remembering which tickers failed.
 */
class SyncRepository : LoadingModel {
    lateinit var company: SessionCompany
    lateinit var gateway: BrokerageGateway
    lateinit var environment: RepositoryEnvironment
    lateinit var accountId: String
    lateinit var marketPlanState: ObservableValue
    lateinit var reportState: ObservableValue
    lateinit var retryState: ObservableValue
    lateinit var appStatusState: ObservableValue
    lateinit var settingsState: ObservableValue
    lateinit var resultState: ObservableValue
    lateinit var analyzingState: ObservableValue
    lateinit var analysisCompleteState: ObservableValue
    lateinit var failureMessageState: ObservableValue
    lateinit var isLoadingState: ObservableValue
    lateinit var loadFailedState: ObservableValue
    var started: Boolean = false
    lateinit var quotes: QuoteMap
    lateinit var failedTickers: TickerSet
    lateinit var rateLimitedTickers: TickerSet
    /** Every board entry by symbol (the catalog PriceTrackingJob fills; the screen finds sector peers in it). */
    lateinit var cursor: ObservableValue
    /** The company document (v1/company, an AppCompany) the screen shows; WorkTrackingCoroutine's mode 5 loads it. */
    lateinit var detailState: ObservableValue
    /** The quote extras (QuoteExtras: market cap and volume) mode 5 loads after the document; the company screen reads it. */
    lateinit var extras: ObservableValue

    /** The instrument's fundamentals (Fundamentals: 52-week range, EPS, beta, average volume, P/S, P/B) the company screen reads. */
    lateinit var errorInfo: ObservableValue

    /** The board store (environment), as a coin's page loads its entry from it (LoadingModel). */
    override val repository: RepositoryEnvironment
        get() = environment

    /** The symbol's id (accountId), the coin a coin's page loads the entry of. */
    override val key: Any?
        get() = accountId

    /** The board entry's state (settingsState), where a coin's entry goes. */
    @Suppress("UNCHECKED_CAST")
    override val state: androidx.compose.runtime.MutableState<Any?>
        get() = settingsState as androidx.compose.runtime.MutableState<Any?>

    /** extras under the name mode 5 sets it by. */
    val extraState: ObservableValue
        get() = extras

    fun currentDetails(): AppCompany? = detailState.value as AppCompany?

    /** currentDetails under the name the company screen (StockDetailContent) reads it by. */
    fun getCacheValue(): AppCompany? = currentDetails()

    /**
     * Broker accounts use the report's quote time, then the status timestamp, and never fall back
     * to fetchedAt. Other accounts try the status timestamp first, then fetchedAt.
     */
    fun updatedAt(): Instant? {
        // Broker accounts prefer the report's own time over the status timestamp.
        if (company is BrokerCompany) {
            val report = latestReport()
            if (report != null) {
                val instant = quoteInstant(report)
                if (instant != null) {
                    return instant
                }
            }
            return parseInstant(appStatus()?.timestamp)
        }
        return parseInstant(appStatus()?.timestamp) ?: latestReport()?.fetchedAt
    }

    fun marketConfig(): MarketItem? = settingsState.value as MarketItem?

    fun brokerName(): String? =
        (company as? BrokerCompany)?.brokerType?.name?.lowercase(Locale.ROOT)

    fun latestReport(): QuoteSnapshot? = reportState.value as QuoteSnapshot?

    fun appStatus(): AppQuote? = appStatusState.value as AppQuote?

    fun marketPlan(): UserMarketPlan? = marketPlanState.value as UserMarketPlan?

    // The names the company screen (StockDetailContent) reads these under.
    fun getSettings(): MarketItem? = marketConfig()

    fun getLastReport(): QuoteSnapshot? = latestReport()

    fun getStatus(): AppQuote? = appStatus()

    fun getLastUpdated(): Instant? = updatedAt()

    suspend fun fetchItem(ticker: String) {
        // Tickers already loaded or already failed are skipped, so a failed ticker is never
        // fetched again here.
        if (quotes.containsKey(ticker) || failedTickers.contains(ticker)) {
            return
        }
        val result = runCatching {
            if (company is HoldingsCompany) {
                gateway.resolveName(accountId, ticker)
            } else {
                gateway.quote(accountId, ticker)
            }
        }
        result.onSuccess { quotes.put(ticker, it) }
        val error = result.exceptionOrNull()
        if (error is CancellationException) {
            throw error
        }
        if (error != null) {
            // A 502 for a period symbol is remembered separately from other failures.
            if (error is RetryableException && error.statusCode == 502 &&
                (ticker == "YTD" || PeriodUtils.monthsForPeriod(ticker) != null)
            ) {
                // Rate-limited tickers are also added to failedTickers below, so they are skipped
                // as well.
                rateLimitedTickers.add(ticker)
            }
            failedTickers.add(ticker)
        }
    }

    suspend fun refresh() {
        // Runs at most once for this repository.
        if (started) {
            return
        }
        // This is set before loading, so a failed load is not attempted again.
        started = true
        isLoadingState.value = true
        val result = runCatching {
            gateway.fastTrackAccess(accountId)
        }
        result.onSuccess { resultState.value = it }
        if (result.exceptionOrNull() != null) {
            loadFailedState.value = true
        }
        // This is cleared after both success and failure, because runCatching captures the
        // exception.
        isLoadingState.value = false
    }
}
