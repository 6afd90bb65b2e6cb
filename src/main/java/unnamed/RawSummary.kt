package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * The body of the summary market-history set (ItemKey ordinal 6), as CacheKeys.decodeItemsPayload
 * reads it: its rows ("rows") are only counted, and its date is the header's.
 */
class RawSummary(@JvmField val rows: List<JsonElement>) : SizedSource {
    override fun size(): Int = rows.size

    override fun getSource(): SessionTime? = null

    companion object {
        @JvmStatic
        fun serializer(): Serializer = BodySerializer

        private object BodySerializer : Serializer {
            private val body: KSerializer<JsonObject> = JsonObject.serializer()

            override val descriptor: SerialDescriptor get() = body.descriptor

            override fun deserialize(decoder: Decoder): Any =
                RawSummary((body.deserialize(decoder)["rows"] as? JsonArray).orEmpty())

            override fun serialize(encoder: Encoder, value: Any) {
                body.serialize(encoder, JsonObject(mapOf("rows" to JsonArray((value as RawSummary).rows))))
            }
        }
    }
}
