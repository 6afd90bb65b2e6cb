package unnamed

import java.net.URLEncoder
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.jsonObject

/**
 * The main API's documents as MarketDataRepository reads them through [client]: histories, quotes,
 * a company's profile, search and news, decoded into the app's models (the data-server API that
 * ApiAdapter serves as MarketApi, under the names the repository calls).
 */
class RemoteMarketSource {
    lateinit var client: MarketApiClient2

    suspend fun getHistory(ticker: String, range: String): ChartData =
        decode(ChartData.serializer(), "v1/history/${encode(ticker)}?range=${encode(range)}") as ChartData

    suspend fun getCryptoHistory(coin: String, range: String): ChartData =
        decode(ChartData.serializer(), "v1/history/crypto/${encode(coin)}?range=${encode(range)}") as ChartData

    suspend fun getQuote(ticker: String): AppQuote =
        decode(AppQuote.Companion.serializer(), "v1/quote/${encode(ticker)}") as AppQuote

    /** The profile part of a company document (v1/company/<t>?parts=profile). */
    suspend fun fetchProfile(ticker: String): Any? =
        profileOf(ticker, StringParser.decodeToString(client.fetch(profilePath(ticker)) as ByteArray))

    /** The profile from the copy of the company document the HTTP cache kept; null when there is none. */
    fun cachedProfile(ticker: String): TickerProfile? =
        client.readCachedBytes(profilePath(ticker))?.let { profileOf(ticker, StringParser.decodeToString(it)) }

    private fun profilePath(ticker: String): String = "v1/company/${encode(ticker)}?parts=profile"

    private fun profileOf(ticker: String, text: String): TickerProfile {
        val parts = JsonSupport.parser.parseElement(text).jsonObject["parts"]
            ?: throw SerializationException("$ticker: no company parts")
        val profile = JsonElements.asObject(parts)["profile"] ?: throw SerializationException("$ticker: no profile")
        return JsonSupport.parser.decodeFromJsonElement(AppProfileSerializer.INSTANCE, profile) as TickerProfile
    }

    /** A company document with all its parts (v1/company/<t>, as the main API's getCompany asks for it). */
    suspend fun getCompany(ticker: String): AppCompany =
        decode(AppCompany.Companion.serializer(),
            "v1/company/${encode(ticker)}?parts=profile,earnings,dividends,pct5y,valuation,news") as AppCompany

    /** The movers document (v1/movers, as the main API's getMovers reads it). */
    suspend fun getMovers(): AppMovers = decode(MoverSerializer, "v1/movers") as AppMovers

    /** Search by query (v1/search?q=). */
    suspend fun fetchStored(query: String): AppSearch =
        decode(AppSearch.Companion.serializer(), "v1/search?q=${encode(query)}") as AppSearch

    /** News for the tickers (v1/news?tickers=). */
    suspend fun fetchBatch(tickers: List<*>): AppNews =
        decode(AppNews.Companion.serializer(), "v1/news?tickers=${tickers.joinToString(",") { encode(it.toString()) }}") as AppNews

    private suspend fun decode(serializer: DeserializationStrategy<*>, path: String): Any? =
        ClockZones.shared.decode(serializer, StringParser.decodeToString(client.fetch(path) as ByteArray))

    private fun encode(value: String): String = URLEncoder.encode(value, Charsets.UTF_8)
}
