package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The companion of [MostActive]: hands out its serializer. */
class MostActiveCompanion {
    fun serializer(): KSerializer<MostActive> = MostActiveSerializer
}

/**
 * One row of the lite most-active list: symbol, English and Chinese names, price, shares
 * outstanding, one-day change in percent and volume in shares.
 */
@Serializable
class MostActiveRow(
    val s: String,
    val n: String? = null,
    val nZh: String? = null,
    val p: Double? = null,
    val c: Double? = null,
    val pct: Double? = null,
    val v: Double? = null,
)

/** The lite most-active answer as the data server sends it. */
@Serializable
class MostActiveWire(
    @SerialName("updated_at") val updatedAt: String? = null,
    val rows: List<MostActiveRow> = emptyList(),
)

/** Reads and writes a [MostActive] through its wire form [MostActiveWire]. */
object MostActiveSerializer : KSerializer<MostActive> {
    override val descriptor: SerialDescriptor = MostActiveWire.serializer().descriptor

    override fun deserialize(decoder: Decoder): MostActive {
        val wire = decoder.decodeSerializableValue(MostActiveWire.serializer())
        val out = MostActive()
        out.updatedAt = wire.updatedAt
        out.rows = wire.rows
        return out
    }

    override fun serialize(encoder: Encoder, value: MostActive) {
        encoder.encodeSerializableValue(MostActiveWire.serializer(), MostActiveWire(value.updatedAt, value.rows))
    }
}
