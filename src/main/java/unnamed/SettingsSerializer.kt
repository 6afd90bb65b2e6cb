package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A quote's optional extras on the wire ({"marketCap", "v"}) as a [QuoteExtras]; the name
 * QuoteExtras' companion (SerializerHolder6) hands out.
 */
object SettingsSerializer : SerializerBridge(QuoteExtrasWire)

private object QuoteExtrasWire : KSerializer<QuoteExtras> {
    @Serializable
    private class Wire(val marketCap: Double? = null, val v: Double? = null)

    override val descriptor: SerialDescriptor = Wire.serializer().descriptor

    override fun deserialize(decoder: Decoder): QuoteExtras {
        val w = decoder.decodeSerializableValue(Wire.serializer())
        return QuoteExtras().also { it.marketCap = w.marketCap; it.v = w.v }
    }

    override fun serialize(encoder: Encoder, value: QuoteExtras) =
        encoder.encodeSerializableValue(Wire.serializer(), Wire(value.marketCap, value.v))
}
