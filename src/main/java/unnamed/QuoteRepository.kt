package unnamed

import java.net.URLEncoder
import kotlinx.serialization.json.Json

internal class QuoteRepository {
    /**
     * This must be assigned before any fetch, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var api: MarketApiClient2

    companion object {
        /** The companion itself, under the name Java callers null-check it by. */
        @JvmField
        val helper: Companion = this

        @JvmField
        val defaultTickers = listOf("VOO", "IVV", "VTI", "SMH", "ARKK", "GLD", "TLT", "IBIT")
        /**
         * Unknown keys are ignored so extra response fields do not fail decoding; fetchPayload
         * shares this instance.
         */
        val quotesSerializer = Json { ignoreUnknownKeys = true }
    }

    suspend fun fetchQuotes(tickers: List<String>): QuotesResult {
        // For example, ["voo", "gld"] becomes "VOO,GLD".
        val tickersParam = tickers.joinToString(",") { URLEncoder.encode(it.uppercase(), Charsets.UTF_8) }
        val json = api.fetchPayload("v1/lite/app-quotes?tickers=$tickersParam").decodeToString()
        val envelope = quotesSerializer.decodeFromString(QuotesResponse.serializer(), json)
        val errorsMap = envelope.statuses ?: emptyMap()
        // If a ticker appears twice, the last quote wins.
        val quotesMap = (envelope.quotes ?: emptyList()).associateBy { it.ticker }
        // Tickers whose status is "pending" are still being prepared; every other status is a failure
        val pending = errorsMap.filterValues { it == "pending" }.keys
        val failed = errorsMap.filterValues { it != "pending" }
        return QuotesResult(quotesMap, pending, failed)
    }

    suspend fun fetchExtras(): AppExtras {
        val json = api.fetchPayload("v1/lite/app-extras").decodeToString()
        return AppExtras.fromJson(json)
    }

    suspend fun fetchPayload(path: String): AppPayload {
        val json = api.fetchPayload(path).decodeToString()
        return quotesSerializer.decodeFromString(AppPayload.serializer(), json)
    }

    /** Itself, under the name BoardRepository reads its report switch through. */
    val store: QuoteRepository get() = this

    /**
     * Whether BoardRepository reports a main-API failure (which moves feeds to Lite): only when
     * this lite client is set up to answer for them.
     */
    fun shouldReport(): Boolean = this::api.isInitialized
}
