package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** An index level on the wire: the index's ticker, its level and its one-day change. */
@Serializable
private class IndexLevelWire(val t: String, val level: Double, val c1d: Double? = null)

private object IndexLevelCodec : KSerializer<IndexLevel> {
    override val descriptor: SerialDescriptor = IndexLevelWire.serializer().descriptor

    override fun deserialize(decoder: Decoder): IndexLevel {
        val wire = decoder.decodeSerializableValue(IndexLevelWire.serializer())
        return IndexLevel().apply {
            ticker = wire.t
            level = wire.level
            c1d = wire.c1d
        }
    }

    override fun serialize(encoder: Encoder, value: IndexLevel) =
        encoder.encodeSerializableValue(IndexLevelWire.serializer(), IndexLevelWire(value.ticker, value.level, value.c1d))
}

/** The serializer of [IndexLevel] (one of the snapshot's index levels), under the tree's serializer names. */
object IndexLevelSerializer : SerializerBridge(IndexLevelCodec)
