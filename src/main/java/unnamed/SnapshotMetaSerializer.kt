package unnamed

import java.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A document header on the wire ({"asOf", "tradingDate", "marketState", "delaySeconds", "tag"}) as
 * a [SnapshotMeta]; a decoded header's source is the network.
 */
object SnapshotMetaSerializer : SerializerBridge(SnapshotMetaWire)

private object SnapshotMetaWire : KSerializer<SnapshotMeta> {
    @Serializable
    private class Wire(
        val asOf: String,
        val tradingDate: String? = null,
        val marketState: String? = null,
        val delaySeconds: Int = 0,
        val tag: String? = null,
        val cadence: Int? = null,
    )

    override val descriptor: SerialDescriptor = Wire.serializer().descriptor

    override fun deserialize(decoder: Decoder): SnapshotMeta {
        val w = decoder.decodeSerializableValue(Wire.serializer())
        // The market state's serial names are its constants' names in lower case (pre, open, post, closed).
        val state = w.marketState?.let { s -> MarketState.values().firstOrNull { it.name.equals(s, ignoreCase = true) } }
        return SnapshotMeta(Instant.parse(w.asOf), w.tradingDate?.let { InstantUtils.parseOrNull(it) }, state,
            w.delaySeconds, SnapshotSource.Network, w.tag).also { it.cadence = w.cadence }
    }

    override fun serialize(encoder: Encoder, value: SnapshotMeta) = encoder.encodeSerializableValue(
        Wire.serializer(),
        Wire(value.asOf.toString(), value.tradingDate?.toString(), value.marketState?.name?.lowercase(),
            value.delaySeconds, value.tag, value.cadence),
    )
}
