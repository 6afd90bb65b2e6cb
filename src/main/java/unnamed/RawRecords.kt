package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * The body of a records or best-days market-history set (ItemKey ordinals 4 and 5), as
 * CacheKeys.decodeItemsPayload reads it: its rows ("rows", or "days" for the best days) are only
 * counted. The rows' fields are not in the tree, so the body names no latest day and the
 * header's date stands for it.
 */
class RawRecords(@JvmField val rows: List<JsonElement>) : SizedSource {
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
