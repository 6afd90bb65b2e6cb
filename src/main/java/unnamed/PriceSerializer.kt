package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * One frame of price changes on the wire ({"at", "changes": [number or null]}) as a [FrameData];
 * the name FrameData's companion (SerializerCompanionTwo) hands out.
 */
object PriceSerializer : SerializerBridge(FrameDataWire)

private object FrameDataWire : KSerializer<FrameData> {
    @Serializable
    private class Wire(val at: String, val changes: List<Double?>)

    override val descriptor: SerialDescriptor = Wire.serializer().descriptor

    override fun deserialize(decoder: Decoder): FrameData {
        val w = decoder.decodeSerializableValue(Wire.serializer())
        return FrameData().also { it.at = w.at; it.changes = w.changes }
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: FrameData) =
        encoder.encodeSerializableValue(Wire.serializer(), Wire(value.at, value.changes as List<Double?>))
}
