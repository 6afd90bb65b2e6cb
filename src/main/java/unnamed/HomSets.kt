package unnamed

import java.io.FileNotFoundException
import java.time.LocalDate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

// The market-history (HoM) sets' names, routes and decoding, as MarketDataRepository2 and
// HomSetStore use them.

/** A set's path under an index: "<index>/<item>", the saved file's name and the canonical address. */
fun keyFor(item: ItemKey, index: MarketIndex): String = index.code + "/" + item.code

/** The data server's route of a set. */
fun buildHomeRoute(item: ItemKey, index: MarketIndex): String = "v1/hom/" + keyFor(item, index)

/** The Nasdaq-100 level of a boards document, under the name MarketDataRepository2 reads. */
val IndexLevels.other: IndexLevel? get() = ndx

/** The trading day of a boards document, under the name MarketDataRepository2 reads. */
val SnapshotMeta.date: CalendarDate? get() = tradingDate

/** Decodes an index's whole set from downloaded bodies; a missing or undecodable set throws. */
fun validateYear(bodies: Map<ItemKey, ByteArray>, index: MarketIndex): HomData =
    decodeSet(index) { item ->
        bodies[item]?.decodeToString() ?: throw FileNotFoundException(keyFor(item, index))
    }

/** Decodes an index's whole set, each body read by [read]; a body that does not decode throws. */
fun decodeSet(index: MarketIndex, read: (ItemKey) -> String): HomData {
    val bodies = LinkedHashMap<ItemKey, JsonObject>()
    val summaries = LinkedHashMap<ItemKey, FileSummary>()
    for (item in ItemKey.itemsFor(index)) {
        val body = Json.parseToJsonElement(read(item)).jsonObject
        bodies[item] = body
        summaries[item] = summaryOf(item, body) ?: throw SerializationException("${keyFor(item, index)}: no summary")
    }
    return HomData(index, bodies, summaries)
}

/** A body's attribution, latest day and row count; null when it gives no attribution. */
fun summaryOf(item: ItemKey, body: JsonObject): FileSummary? {
    fun text(name: String) = (body[name] as? JsonPrimitive)?.contentOrNull
    val license = text("_license") ?: return null
    val summary = FileSummary()
    summary.attribution = Attribution().apply {
        this.license = license
        canonical = text("_canonical")
        sourceName = text("_attribution")
        sourceUrl = text("_terms")
    }
    summary.asOf = text("updated")?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
        ?.let { CalendarDate(it.year, it.monthValue, it.dayOfMonth) }
    summary.rows = when (val rows = body[item.rowsField]) {
        is JsonArray -> rows.size
        is JsonObject -> rows.size
        else -> 0
    }
    return summary
}

/**
 * Checks a downloaded body against its attribution and the set it would replace: null when it may
 * be kept. The licence must be CC BY 4.0 with a source named, the canonical address must be this
 * set's, its latest day must not be before the kept one and it may have at most 10 rows fewer.
 */
fun checkItem(item: ItemKey, index: MarketIndex, body: ByteArray, cached: SourcedResult?): ErrorResult? {
    val stored = cached?.data?.takeIf { it.index == index }?.summaryOf(item)
    if (keyFor(item, index).startsWith("forward")) return ForbiddenPath.FORWARD_PATH
    val fresh = runCatching { summaryOf(item, Json.parseToJsonElement(body.decodeToString()).jsonObject) }.getOrNull()
        ?: return NoSummary.INSTANCE
    val attribution = fresh.attribution
    if (!attribution.license.startsWith("CC BY 4.0") || attribution.sourceName.isNullOrBlank() ||
        attribution.sourceUrl.isNullOrBlank()
    ) {
        return AttributionMissing.ATTRIBUTION_MISSING
    }
    if (attribution.canonical != "https://jalrefen.com/api/" + keyFor(item, index) + ".json") {
        return Canonical("canonical is " + attribution.canonical).also { it.canonical = attribution.canonical }
    }
    if (stored == null) return null
    val latest = fresh.asOf
    val kept = stored.asOf
    if (latest != null && kept != null && latest < kept) {
        return StaleValue("latest day $latest is before the stored $kept").also {
            it.newValue = latest
            it.storedValue = kept
        }
    }
    if (fresh.rows < stored.rows - 10) {
        return ShorterValue("${fresh.rows} rows against ${stored.rows} stored").also {
            it.newSize = fresh.rows
            it.storedSize = stored.rows
        }
    }
    return null
}

private val typedJson = Json { ignoreUnknownKeys = true }

/** The annual set's body as TextItemList (its yearly rows and latest day), read by its own serializer. */
@Suppress("UNCHECKED_CAST")
fun annualOf(body: JsonObject): TextItemList =
    typedJson.decodeFromJsonElement(HomAnnualBodySerializer.INSTANCE as KSerializer<TextItemList>, body)

/** A daily-closes set's body as ItemSequence: each close ("closes", DayClose on the wire) as a ReturnPoint. */
@Suppress("UNCHECKED_CAST")
fun closesOf(body: JsonObject): ItemSequence = ItemSequence().apply {
    val closes = body["closes"]?.let {
        typedJson.decodeFromJsonElement(ItemListSerializer(CloseWireSerializer.INSTANCE) as KSerializer<List<DayClose>>, it)
    }.orEmpty()
    items = closes.mapTo(ArrayList()) { it.toDayClose() }
}

/** The intra-year dips set's body as ItemCollection (RawPoint rows), read by its own serializer. */
@Suppress("UNCHECKED_CAST")
fun dipsOf(body: JsonObject): ItemCollection =
    typedJson.decodeFromJsonElement(ItemCollection.Companion.serializer() as KSerializer<ItemCollection>, body)

/** The monthly set's body as RawSeriesSet (its years and probability map), read by its own serializer. */
@Suppress("UNCHECKED_CAST")
fun monthlyOf(body: JsonObject): RawSeriesSet =
    typedJson.decodeFromJsonElement(HomMonthlyBodySerializer.INSTANCE as KSerializer<RawSeriesSet>, body)

/** A records or best-days set's body as RawRecords (its rows), read by its own serializer, as CacheKeys reads them. */
@Suppress("UNCHECKED_CAST")
fun recordsOf(body: JsonObject): RawRecords =
    typedJson.decodeFromJsonElement(RawRecords.serializer() as KSerializer<RawRecords>, body)

/** A set's body as its typed class where the tree has one; the body itself for the others. */
fun typedBodyOf(item: ItemKey, body: JsonObject): Any = when (item) {
    ItemKey.MONTHLY -> monthlyOf(body)
    ItemKey.ANNUAL -> annualOf(body)
    ItemKey.DAILY_1928, ItemKey.DAILY_1985 -> closesOf(body)
    ItemKey.INTRAYEAR -> dipsOf(body)
    ItemKey.RECORDS, ItemKey.BEST_DAYS -> recordsOf(body)
    else -> body
}

/** The summary of a set's body given as text; throws when the text is not a JSON object. */
fun summaryOfText(item: ItemKey, text: String): FileSummary? =
    summaryOf(item, Json.parseToJsonElement(text).jsonObject)
