package unnamed

import java.time.Instant
import java.time.LocalDate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Decodes the widget snapshot document into a [RequestState]: `quotes.items` and `boards.entries`
 * are board rows (read by ModelSerializer), `daily.benchmark.changePercent` the benchmark's change,
 * and `freshness` its `timestamp`, `updatedAt`, `marketState` and `tradingDate`. Unknown keys are
 * skipped; a missing required part throws.
 */
object DeviceAttestSessionSerializer {
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private val rows = ListSerializer(ModelSerializer.INSTANCE as KSerializer<MarketItem>)

    @JvmStatic
    fun decode(text: String): RequestState {
        val root = json.parseToJsonElement(text).jsonObject
        val quotes = json.decodeFromJsonElement(rows, root.getValue("quotes").jsonObject.getValue("items").jsonArray)
        val entries = json.decodeFromJsonElement(rows, root.getValue("boards").jsonObject.getValue("entries").jsonArray)
        val daily = root.obj("daily")?.let { d ->
            RequestState.Daily(d.obj("benchmark")?.let { RequestState.Benchmark(it["changePercent"]?.jsonPrimitive?.doubleOrNull) })
        }
        val f = root.getValue("freshness").jsonObject
        val freshness = QuoteFreshness().apply {
            timestamp = f.text("timestamp")
            // The quote time is the snapshot header's asOf, which the freshness wording reads.
            asOf = timestamp?.let(Instant::parse)
            updatedAt = f.text("updatedAt")?.let(Instant::parse)
            marketState = f.text("marketState")?.let { s -> MarketState.entries.firstOrNull { it.name.equals(s, ignoreCase = true) } }
            tradingDate = f.text("tradingDate")?.let { LocalDate.parse(it) }?.let { CalendarDate(it.year, it.monthValue, it.dayOfMonth) }
        }
        return RequestState(RequestState.Payload(RequestState.Quotes(quotes), daily, freshness, RequestState.Board(entries)))
    }

    private fun JsonObject.obj(key: String): JsonObject? = this[key]?.takeIf { it !is JsonNull }?.jsonObject

    private fun JsonObject.text(key: String): String? = (this[key] as JsonElement?)?.takeIf { it !is JsonNull }?.jsonPrimitive?.contentOrNull
}
