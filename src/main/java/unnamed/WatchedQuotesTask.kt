package unnamed

import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * BoardRepository's load of the watched tickers' rows on the io dispatcher: their rows of the US
 * boards snapshot from the main API on Pro, their lite quotes (QuoteRepository.fetchQuotes, laid on
 * each row by StockListHelper.applyQuotesFor) on Lite, then their rows of the snapshot the HTTP
 * cache kept. The continuation and tag are the lambda's own.
 */
class WatchedQuotesTask(
    private val repository: BoardRepository,
    private val tickers: List<String>,
    continuation: Continuation<*>?,
    tag: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): Any? =
        repository.resolveWith(Feed.Quotes, PATH, { rows(AppSnapshot.parse(it)) }, { liteRows() }) {
            repository.remoteApi.readCachedBytes(PATH)?.let { rows(AppSnapshot.parse(StringParser.decodeToString(it))) }
        }

    /** The tickers' rows in the snapshot's lists, the first list holding one winning. */
    private fun rows(snapshot: AppSnapshot): List<HeatmapEntry> {
        val g = snapshot.groups
        val all = listOf(g.primary, g.septenary, g.octonary, g.secondary, g.tertiary, g.quaternary, g.quinary, g.senary)
            .flatMap { it.orEmpty() }
        return tickers.mapNotNull { ticker -> all.find { it.key == ticker } }
    }

    /**
     * A row for each ticker the lite feed quotes, its price and changes from the lite quote; the lite
     * quote carries no name, so the row is named by its ticker.
     */
    private suspend fun liteRows(): List<*> {
        val quotes = repository.connectivity.fetchQuotes(tickers)
        val rows = tickers.filter { it in quotes.quotes }.map {
            HeatmapEntry(it, AssetKind.Stock, Locale2(it, null), null, null, null, Quote(null, null, null, null, null, null, null, 127), null)
        }
        return StockListHelper.applyQuotesFor(quotes, CalendarDate.of(Instant.now()), rows)
    }

    private companion object {
        const val PATH = "v1/boards/us"
    }
}
