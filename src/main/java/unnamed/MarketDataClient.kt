/*
 * Turns app symbols into requests against the lite market-data paths and reshapes the decoded
 * replies into quote, chart, mover, search and fund results. Every fetch goes through fetchJson,
 * which asks the transport for a path and decodes the returned bytes with the given serializer.
 * The companion's shared converter then maps symbols and builds each result. Crypto symbols are
 * looked up in yahooSymbols, while listed symbols go through converter.toYahooSymbol and may carry
 * their listing's currency. transport and clock must both be assigned before any call.
 */
package unnamed

import java.time.ZoneId
import java.util.concurrent.CancellationException
import kotlinx.serialization.KSerializer
// The lite body, the main API client that serves the lite paths, and a quote or chart result.
import unnamed.HistoryBody as AppHistory
import unnamed.MarketApiClient2 as MarketApiClient
import kotlin.Any as JsonObject

class MarketDataClient {
    /**
     * Being lateinit, reading this before it is set throws UninitializedPropertyAccessException,
     * and every fetch reaches it through fetchJson.
     */
    lateinit var transport: MarketApiClient
    /**
     * Read here only for the current time passed to buildPreviousClose.
     */
    lateinit var clock: Clock

    /** Quote for [symbol], with the currency of its listing when one is known. */
    suspend fun fetchQuoteInCurrency(symbol: String): JsonObject {
        val yahooSym = converter.toYahooSymbol(symbol)
        val intraday = fetchIntraday(yahooSym)
        // The currency is looked up only when an exchange is known for the symbol; otherwise
        // buildPreviousClose receives null.
        val toQuote = if (exchangeForSymbol(symbol) != null) currencyForSymbol(symbol, null) else null
        return converter.buildPreviousClose(
            symbol, intraday, toQuote, clock.now(),
        )
    }

    suspend fun fetchQuote(symbol: String): JsonObject {
        // Known coins map to their Yahoo ids, anything else is quoted against USD.
        val yahooSym = yahooSymbols[symbol] ?: "$symbol-USD"
        val intraday = fetchIntraday(yahooSym)
        return converter.buildPreviousClose(symbol, intraday, null, clock.now())
    }

    /** Chart history for a listed symbol, tagged with the currency of its listing. */
    suspend fun fetchHistoryInCurrency(
        symbol: String, range: String,
    ): JsonObject {
        val quote = if (exchangeForSymbol(symbol) != null) currencyForSymbol(symbol, null) else null
        return if (range == "1D") {
            val sym = converter.toYahooSymbol(symbol)
            val intraday = fetchIntraday(sym)
            // A GBP listing scales the intraday series by 0.01, while any other currency, or none,
            // keeps 1.0. Longer ranges pass the currency to buildAppHistory instead of scaling
            // here.
            val factor = if (quote == "GBP") 0.01 else 1.0
            converter.buildIntraday(intraday, factor)
        } else {
            val app = fetchAppHistory(symbol, range)
            converter.buildAppHistory(app, range, quote, null)
        }
    }

    suspend fun fetchHistory(symbol: String, range: String): JsonObject {
        val yahooSym = yahooSymbols[symbol] ?: "$symbol-USD"
        return if (range == "1D") {
            val intraday = fetchIntraday(yahooSym)
            converter.buildIntraday(intraday, 1.0)
        } else if (range == "1W") {
            // 1W has no range of its own here: a month is fetched and trimmed to its final week.
            val app = fetchAppHistory(yahooSym, "1M")
            // A point's first element is its time; an empty list or a missing time throws.
            val last = app.points.lastOrNull()?.getOrNull(0)
                ?: throw MarketDataException("app-history: empty month")
            // One week in seconds before the last point.
            val cutoff = last - 604800.0
            // A point without a time is treated as Double.MAX_VALUE, so it can never match the
            // cutoff.
            val idx = app.points.indexOfLast { (it.getOrNull(0) ?: Double.MAX_VALUE) <= cutoff }
            // drop keeps the point at idx. With times 0, 300000, 700000 and 1000000, the cutoff is
            // 395200 and idx is 1, so the last three points remain. If no point is old enough, idx
            // is -1 and all points remain.
            val weekPoints = app.points.drop(if (idx >= 0) idx else 0)
            // The trimmed points are relabelled as hourly, and "close" is passed as
            // buildAppHistory's fourth argument.
            converter.buildAppHistory(
                app.copy(interval = "1h", points = weekPoints), "1W", null, "close",
            )
        } else {
            val app = fetchAppHistory(yahooSym, range)
            converter.buildAppHistory(app, range, null, null)
        }
    }

    suspend fun fetchAppHistory(symbol: String, range: String): AppHistory {
        val s = converter.urlEncode(symbol)
        return fetchJson(
            AppHistory.serializer(),
            "v1/lite/app-history/$s?range=${converter.urlEncode(range)}",
        )
    }

    suspend fun fetchIntraday(symbol: String): YahooSeries =
        fetchJson(YahooSeries.serializer(), "v1/lite/intraday/${converter.urlEncode(symbol)}")

    suspend fun fetchMostActive(top: Int): AppMovers {
        val body = fetchJson(MostActive.serializer(), "v1/lite/most-active?compact=true")
        val updatedAt = body.updatedAt.parseInstant() ?: throw MarketDataException("most-active: no updated_at")
        val rows = body.rows.mapNotNull { r ->
            val price = r.p?.takeIf { it >= 1.0 } ?: return@mapNotNull null
            val c = r.c ?: return@mapNotNull null
            val name = DisplayName(
                r.n ?: r.s,
                r.nZh?.takeIf { n ->
                    n.codePoints().anyMatch { Character.UnicodeScript.of(it) == Character.UnicodeScript.HAN }
                },
            )
            AppMover(
                r.s, name, price, r.pct, c,
                marketCap = c * price,
                volume = r.v?.takeIf { it > 0.0 }?.div(1_000_000_000.0),
            )
        }.sortedByDescending { it.marketCap ?: 0.0 }.take(top.coerceAtLeast(0))
        return AppMovers(schemaVersion = 1, asOf = updatedAt, delaySeconds = 900, mostActive = rows)
    }

    suspend fun searchAssets(query: String): AppSearch {
        val body = fetchJson(
            SearchBody.serializer(),
            "v1/lite/search?q=${converter.urlEncode(query.trim())}",
        )
        val rows = buildList {
            val seen = mutableSetOf<String>()
            for (q in body.q) {
                // Empty symbols, symbols ending in "=F", and rows whose quoteType is set to
                // anything other than "ticker" are skipped.
                val app = q.symbol?.takeIf { it.isNotEmpty() && !it.endsWith("=F") }
                    ?.takeIf { q.quoteType == null || q.quoteType == "ticker" }
                    ?: continue
                val classified = when (q.typeDisp?.uppercase()) {
                    "EQUITY" -> converter.fromYahooSymbol(app) to "stock"
                    "ETF" -> converter.fromYahooSymbol(app) to "etf"
                    "CRYPTOCURRENCY" -> yahooSymbols.entries
                        .find { it.value == app }?.key?.to("crypto")
                    else -> null
                }
                val (symbol, kind) = classified ?: continue
                // Rows are deduplicated on the converted symbol, so the first row seen for a
                // symbol wins.
                if (!seen.add(symbol)) continue
                add(AppSearchRow(
                    symbol = symbol, name = q.shortname?.takeIf { it.isNotEmpty() } ?: symbol,
                    exchange = q.exchDisp.orEmpty(), kind = kind,
                ))
            }
        }
        // The cap of 8 applies after filtering and deduplication, so fewer than 8 rows can result.
        return AppSearch(q = query.trim(), asOf = body.fetchedAt, rows = rows.take(8))
    }

    suspend fun fetchFundDetail(symbol: String): FundDetail {
        val yahooSym = converter.toYahooSymbol(symbol)
        val td = fetchJson(TickerDetail.serializer(), "v1/lite/ticker-detail/${converter.urlEncode(yahooSym)}")
        val fundamentals = td.metrics
        // A holding is dropped only when both its symbol and its name are null.
        val top = td.holdings.orEmpty().mapNotNull { h ->
            if (h.symbol == null && h.name == null) null
            else HoldingData(h.symbol?.let(converter::fromYahooSymbol), h.name, h.weightPct)
        }
        val hasFacts = listOf(fundamentals?.netAssets, fundamentals?.expenseRatioNetPct, fundamentals?.nav)
            .any { it != null }
        // nav counts as a fact here even though it is not copied into the result.
        if (!hasFacts && top.isEmpty()) throw MarketDataException("$symbol: no fund facts")
        return FundDetail(
            symbol = symbol,
            asOf = td.updatedAt.parseInstant()?.toString(),
            netAssets = fundamentals?.netAssets,
            expenseRatio = fundamentals?.expenseRatioNetPct,
            holdings = top,
        )
    }

    /**
     * Cancellation is rethrown so that a cancelled coroutine still stops. Any other Exception
     * becomes null, so callers cannot tell failure apart from a null result.
     */
    suspend fun <T> runSafely(block: suspend () -> T): T? = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    /**
     * The transport's result is cast to ByteArray, and a result of any other type throws
     * ClassCastException. The bytes are decoded as UTF-8 before parsing.
     */
    suspend fun <T> fetchJson(serializer: KSerializer<T>, path: String): T =
        apiJson.decodeFromString(serializer, (transport.requestPath(path) as ByteArray).decodeToString())

    /**
     * fetchHistoryInCurrency under the name its frame (StringResultContinuation) re-enters it by:
     * the frame keeps two strings and one more value across suspensions, as this call keeps the
     * symbol, the range and the listing's currency.
     */
    suspend fun request(symbol: String, range: String): JsonObject = fetchHistoryInCurrency(symbol, range)

    /** fetchJson under the name its frame (SuspendContinuation22) re-enters it by. */
    suspend fun load(serializer: KSerializer<kotlin.Any?>, path: String): kotlin.Any? = fetchJson(serializer, path)

    companion object {
        @JvmField
        val converter = Geometry(0)

        // supportedIntervals refers to this same set, so both names always agree.
        @JvmField
        val validIntervals = setOf("5m", "30m", "1h", "1d")

        /** validIntervals under the name Geometry.buildAppHistory reads. */
        @JvmField
        val supportedIntervals = validIntervals

        @JvmField
        val marketZone: ZoneId = ZoneId.of("America/New_York")

        // Keys are app symbols and values are Yahoo ids. Three values carry a numeric suffix,
        // which the "$symbol-USD" fallback could not produce. searchAssets also reads this table
        // in reverse.
        @JvmField
        val yahooSymbols = mapOf(
            "BTC" to "BTC-USD", "ETH" to "ETH-USD", "BNB" to "BNB-USD",
            "XRP" to "XRP-USD", "SOL" to "SOL-USD", "TRX" to "TRX-USD",
            "ZEC" to "ZEC-USD", "HYPE" to "HYPE32196-USD", "DOGE" to "DOGE-USD",
            "LINK" to "LINK-USD", "XMR" to "XMR-USD", "ADA" to "ADA-USD",
            "XLM" to "XLM-USD", "NEAR" to "NEAR-USD", "BCH" to "BCH-USD",
            "UNI" to "UNI7083-USD", "LTC" to "LTC-USD", "SUI" to "SUI20947-USD",
            "AVAX" to "AVAX-USD", "HBAR" to "HBAR-USD",
        )
    }
}
