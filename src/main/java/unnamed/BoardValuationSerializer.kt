package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A board row's valuation as the data server sends it, under the element names of the valuation
 * row (AppValuationRow): market cap, weight in the board, P/E trailing and next, dividend yield
 * and return on equity.
 */
@Serializable
class BoardValuationWire(
    val mcap: Double? = null,
    val w: Double? = null,
    val peTTM: Double? = null,
    val peNTM: Double? = null,
    val divYield: Double? = null,
    val roe: Double? = null,
)

/** Reads and writes a [Valuation] through its wire form [BoardValuationWire]. */
object BoardValuationSerializer : KSerializer<Valuation> {
    override val descriptor: SerialDescriptor = BoardValuationWire.serializer().descriptor

    override fun deserialize(decoder: Decoder): Valuation {
        val wire = decoder.decodeSerializableValue(BoardValuationWire.serializer())
        return Valuation(wire.mcap, wire.w, wire.peTTM, wire.peNTM, wire.divYield, wire.roe)
    }

    override fun serialize(encoder: Encoder, value: Valuation) {
        val wire = BoardValuationWire(value.marketCap, value.indexWeight, value.peTTM, value.peNTM, value.dividendYield, value.roe)
        encoder.encodeSerializableValue(BoardValuationWire.serializer(), wire)
    }
}
