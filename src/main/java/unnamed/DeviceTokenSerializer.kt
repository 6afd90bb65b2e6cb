package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A device token on the wire ({"token", "exp"}) as a [DeviceToken]. It also stands under the name
 * AvailableUpdateSerializer, which DeviceToken's companion hands out.
 */
object DeviceTokenSerializer : SerializerBridge(DeviceTokenWire)

private object DeviceTokenWire : KSerializer<DeviceToken> {
    @Serializable
    private class Wire(val token: String, val exp: Long)

    override val descriptor: SerialDescriptor = Wire.serializer().descriptor

    override fun deserialize(decoder: Decoder): DeviceToken {
        val w = decoder.decodeSerializableValue(Wire.serializer())
        return DeviceToken(w.token, w.exp)
    }

    override fun serialize(encoder: Encoder, value: DeviceToken) =
        encoder.encodeSerializableValue(Wire.serializer(), Wire(value.token, value.expiresAt))
}
