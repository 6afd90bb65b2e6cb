package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The lite feed's intraday series (v1/lite/intraday/SYMBOL): the session's meta and its minute
 * bars. MarketDataClient reads it as YahooSeries, Geometry's quote and intraday builders as
 * IntradayResponse.
 */
@Serializable
class IntradayResponse(
    val meta: IntradayMeta = IntradayMeta(),
    val bars: List<IntradayBar>? = null,
)

/** The session of an intraday series: market state, prices and the regular session's bounds (epoch seconds). */
@Serializable
class IntradayMeta(
    @SerialName("market_state") val marketState: String? = null,
    @SerialName("previous_close") val previousClose: Double? = null,
    @SerialName("last_price") val price: Double? = null,
    @SerialName("regular_start") val sessionStart: Long? = null,
    @SerialName("regular_end") val sessionEnd: Long? = null,
    @SerialName("exchange_tz") val timezoneName: String? = null,
)

/** One bar of an intraday series: its time (epoch seconds) and prices. */
@Serializable
class IntradayBar(
    @SerialName("ts") val time: Long,
    val open: Double? = null,
    val high: Double? = null,
    val low: Double? = null,
    val close: Double? = null,
    val volume: Double? = null,
)

/** IntradayResponse under the name MarketDataClient reads the series by. */
typealias YahooSeries = IntradayResponse
