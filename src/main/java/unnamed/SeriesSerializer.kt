package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** LiteMetaSerializer typed for the wire form. */
@Suppress("UNCHECKED_CAST")
object MetaKSerializer : KSerializer<Meta> by (LiteMetaSerializer.INSTANCE as KSerializer<Meta>)

/** BarSerializer typed for the wire form. */
@Suppress("UNCHECKED_CAST")
object BarKSerializer : KSerializer<HistoryEntry> by (BarSerializer.INSTANCE as KSerializer<HistoryEntry>)

/** The lite intraday answer (v1/lite/intraday) as the data server sends it: the session's meta and its bars. */
@Serializable
class SeriesWire(
    @Serializable(with = MetaKSerializer::class) val meta: Meta,
    val bars: List<@Serializable(with = BarKSerializer::class) HistoryEntry>? = null,
)

/** Reads and writes a [Series] through its wire form [SeriesWire]; SeriesCompanion hands it out. */
object SeriesSerializer : KSerializer<Series> {
    override val descriptor: SerialDescriptor = SeriesWire.serializer().descriptor

    override fun deserialize(decoder: Decoder): Series {
        val wire = decoder.decodeSerializableValue(SeriesWire.serializer())
        val out = Series()
        out.meta = wire.meta
        out.bars = wire.bars
        return out
    }

    override fun serialize(encoder: Encoder, value: Series) {
        encoder.encodeSerializableValue(SeriesWire.serializer(), SeriesWire(value.meta, value.bars))
    }
}
