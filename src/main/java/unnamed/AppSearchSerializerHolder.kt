/*
 * Converts between a SearchHit and a private flat Wire class that kotlinx.serialization generates
 * a serializer for. deserialize decodes a Wire and copies its five fields onto a new SearchHit,
 * and serialize builds a Wire from the hit's fields and encodes it, so both directions go through
 * the same shape.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * One search result on the wire ({"symbol", "name", "exchange", "type", "kind"}, each optional) as
 * a [SearchHit]; the name SearchHit's companion (SearchSchemaHolder) hands out.
 */
object AppSearchSerializerHolder : SerializerBridge(SearchHitWire)

private object SearchHitWire : KSerializer<SearchHit> {
    /**
     * Each property defaults to null, so an object missing any of the five keys still decodes, and
     * that field comes out null.
     */
    @Serializable
    private class Wire(
        val symbol: String? = null,
        val name: String? = null,
        val exchange: String? = null,
        val type: String? = null,
        val kind: String? = null,
    )

    /**
     * Reusing Wire's descriptor means the shape this serializer reports is the one it actually
     * reads and writes.
     */
    override val descriptor: SerialDescriptor = Wire.serializer().descriptor

    override fun deserialize(decoder: Decoder): SearchHit {
        val w = decoder.decodeSerializableValue(Wire.serializer())
        return SearchHit().also {
            // SearchHit is built empty and then filled through its setters, one field per wire
            // key.
            it.symbol = w.symbol; it.name = w.name; it.exchange = w.exchange; it.type = w.type; it.kind = w.kind
        }
    }

    override fun serialize(encoder: Encoder, value: SearchHit) = encoder.encodeSerializableValue(
        Wire.serializer(), Wire(value.symbol, value.name, value.exchange, value.type, value.kind))
}
