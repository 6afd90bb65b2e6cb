package unnamed

import java.time.Instant
import kotlinx.serialization.json.Json

/** An instrument's display names (English, Chinese) under the name MarketDataClient builds them by. */
typealias DisplayName = Locale2

/**
 * A movers row (AppMovers.Row) as MarketDataClient builds one from a lite most-active row: ticker,
 * names, price, one-day change and volume. [shares] enters only through [marketCap], the row's
 * market cap.
 */
@Suppress("UNUSED_PARAMETER")
fun AppMover(
    t: String, names: DisplayName, p: Double, c1d: Double?, shares: Double,
    marketCap: Double?, volume: Double?,
): AppMoversRowDto {
    val row = AppMoversRowDto()
    row.t = t
    row.names = names
    row.p = p
    row.c1d = c1d
    row.v = volume
    row.mcap = marketCap
    return row
}

/** The row's market cap (mcap) under the name MarketDataClient ranks by. */
val AppMoversRowDto.marketCap: Double? get() = mcap

/** The movers document with its fields given by name, as MarketDataClient builds it. */
fun AppMovers(schemaVersion: Int, asOf: Instant, delaySeconds: Int, mostActive: List<AppMoversRowDto>): AppMovers {
    val movers = AppMovers()
    movers.schemaVersion = schemaVersion
    movers.asOf = asOf
    movers.delaySeconds = delaySeconds
    movers.mostActive = mostActive
    return movers
}

/** A search row (AppSearch.Row, InstrumentRow) with its fields given by name. */
fun AppSearchRow(symbol: String, name: String, exchange: String, kind: String): InstrumentRow {
    val row = InstrumentRow()
    row.symbol = symbol
    row.name = name
    row.exchange = exchange
    row.kind = kind
    return row
}

/** The search answer with its fields given by name, as MarketDataClient builds it. */
fun AppSearch(q: String, asOf: String?, rows: List<InstrumentRow>): AppSearch {
    val search = AppSearch()
    search.q = q
    search.asOf = asOf
    search.rows = rows
    return search
}

/** A fund holding (AppFund.Holding, HoldingDto) built from its ticker, name and weight. */
fun HoldingData(t: String?, name: String?, w: Double?): HoldingDto {
    val holding = HoldingDto()
    holding.t = t
    holding.name = name
    holding.w = w
    return holding
}

/** The lite client's JSON format; like the lite quotes client's (QuoteRepository), unknown keys are skipped. */
val apiJson: Json = Json { ignoreUnknownKeys = true }
