package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull

/**
 * The body of a records or best-days market-history set (ItemKey ordinals 4 and 5), as
 * CacheKeys.decodeItemsPayload reads it: its rows ("rows", or "days" for the best days) are only
 * counted. The rows' fields are not in the tree, so the body names no latest day and the
 * header's date stands for it.
 */
class RawRecords(@JvmField val rows: List<JsonElement>) : SizedSource {
    /**
     * The rows as the records set's hits (MarketReturnAnalyzer.findMatchingWindows), each read by
     * ProbeHit's own field names; a row that is not an object, or a missing field, leaves the
     * field at its default.
     */
    @JvmField
    val records: List<ProbeHit> = rows.map { row ->
        val o = row as? JsonObject ?: JsonObject(emptyMap())
        fun text(key: String): String? = (o[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
        fun number(key: String): Double? = (o[key] as? JsonPrimitive)?.doubleOrNull
        ProbeHit().apply {
            endDate = text("endDate")
            offset = number("offset")?.toInt()
            span = number("span")?.toInt() ?: 0
            startLevel = number("startLevel") ?: 0.0
            endLevel = number("endLevel") ?: 0.0
            change = number("change") ?: 0.0
            flagged = (o["flagged"] as? JsonPrimitive)?.booleanOrNull ?: false
            title = text("title")
            detail = text("detail")
            source = text("source")
        }
    }

    override fun size(): Int = rows.size

    override fun getSource(): SessionTime? = null

    companion object {
        @JvmStatic
        fun serializer(): Serializer = BodySerializer

        private object BodySerializer : Serializer {
            private val body: KSerializer<JsonObject> = JsonObject.serializer()

            override val descriptor: SerialDescriptor get() = body.descriptor

            override fun deserialize(decoder: Decoder): Any {
                val json = body.deserialize(decoder)
                return RawRecords(((json["rows"] ?: json["days"]) as? JsonArray).orEmpty())
            }

            override fun serialize(encoder: Encoder, value: Any) {
                body.serialize(encoder, JsonObject(mapOf("rows" to JsonArray((value as RawRecords).rows))))
            }
        }
    }
}
