package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The companion of [TickerDetail]: hands out its serializer and its holdings' serializer. */
class LmSerializerProvider {
    fun serializer(): KSerializer<TickerDetail> = TickerDetailSerializer

    companion object {
        /** The serializer of the holdings list, TickerDetail's one child serializer. */
        @JvmStatic
        fun holdingsSerializer(): KSerializer<List<Holding>> = ListSerializer(HoldingKSerializer)
    }
}

/** HoldingSerializer2 typed for the wire form. */
@Suppress("UNCHECKED_CAST")
object HoldingKSerializer : KSerializer<Holding> by (HoldingSerializer2.INSTANCE as KSerializer<Holding>)

/** TickerMetricsSerializer typed for the wire form. */
@Suppress("UNCHECKED_CAST")
object MetricsKSerializer : KSerializer<Metrics> by (TickerMetricsSerializer.INSTANCE as KSerializer<Metrics>)

/** The lite ticker-detail answer as the data server sends it; the profile part has no serializer and is not read. */
@Serializable
class TickerDetailWire(
    val name: String? = null,
    @SerialName("updated_at") val updatedAt: String? = null,
    val holdings: List<@Serializable(with = HoldingKSerializer::class) Holding>? = null,
    @Serializable(with = MetricsKSerializer::class) val metrics: Metrics? = null,
)

/** Reads and writes a [TickerDetail] through its wire form [TickerDetailWire]. */
object TickerDetailSerializer : KSerializer<TickerDetail> {
    override val descriptor: SerialDescriptor = TickerDetailWire.serializer().descriptor

    override fun deserialize(decoder: Decoder): TickerDetail {
        val wire = decoder.decodeSerializableValue(TickerDetailWire.serializer())
        val out = TickerDetail()
        out.name = wire.name
        out.updatedAt = wire.updatedAt
        out.holdings = wire.holdings
        out.metrics = wire.metrics
        return out
    }

    override fun serialize(encoder: Encoder, value: TickerDetail) {
        encoder.encodeSerializableValue(TickerDetailWire.serializer(),
            TickerDetailWire(value.name, value.updatedAt, value.holdings, value.metrics))
    }
}
