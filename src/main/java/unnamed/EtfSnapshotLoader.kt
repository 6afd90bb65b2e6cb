/*
 * Builds one ETF company record for a ticker by starting six section loads at once and combining
 * whatever they return into a single snapshot.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class EtfSnapshotLoader(private val scope: ExtrasContinuation, private val ticker: String) : suspend (CoroutineScope) -> AppCompany? {
    // Loads all sections in parallel; yields a company only if at least one section came back
    override suspend fun invoke(coroutineScope: CoroutineScope): AppCompany? {
        // All six loads start before any await, so the total wait is that of the slowest; the
        // number picks the section and matches the type cast on its result.
        val quoteDeferred = coroutineScope.async(block = EtfSectionLoader(ticker, scope, 4))
        val holdingsDeferred = coroutineScope.async(block = FundHoldingsLoader(scope, ticker))
        val ratingDeferred = coroutineScope.async(block = EtfSectionLoader(ticker, scope, 1))
        val shareflowDeferred = coroutineScope.async(block = EtfSectionLoader(ticker, scope, 0))
        val extrasDeferred = coroutineScope.async(block = EtfSectionLoader(ticker, scope, 3))
        val dividendDeferred = coroutineScope.async(block = EtfSectionLoader(ticker, scope, 2))

        // If a loader throws, its await rethrows and no company is returned.
        val quote = quoteDeferred.await() as QuoteInfo?
        val rating = ratingDeferred.await() as PriceRatingInfo?
        val shareflow = shareflowDeferred.await() as ShareFlowInfo?
        val extras = extrasDeferred.await() as EtfExtras?
        val holdings = holdingsDeferred.await() as FundHoldings?
        val dividend = dividendDeferred.await() as DividendInfo?

        val snapshot = EtfSnapshot(quote, rating, shareflow, extras, holdings, dividend)
        val hasData = quote != null || rating != null || shareflow != null || extras != null || holdings != null || dividend != null
        // The second argument is "etf" only when a quote arrived with isEtf true; for example, a
        // null quote with holdings present still yields a company, but with null there.
        return if (hasData) AppCompany(ticker, snapshot.quote?.takeIf { it.isEtf }?.let { "etf" }, null, snapshot) else null
    }
}
