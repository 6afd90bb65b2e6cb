/*
 * Reads and writes a live frame by element index rather than by name. The descriptor lists six
 * elements in wire order. deserialize fills a new AppLive as each index arrives, and serialize
 * writes all six in that order. Elements 3 and 5 take their serializers from AppLive.serializers,
 * so the descriptor and both directions need those two slots filled.
 */
package unnamed

import java.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * A live frame ({"schemaVersion", "asOf", "tradingDate", "marketState", "delaySeconds", "rows"}) as
 * an [AppLive]; the market state and the rows are read with AppLive's own child serializers.
 */
object AppLiveSerializer : SerializerBridge(AppLiveWire)

private object AppLiveWire : KSerializer<AppLive> {
    /**
     * The `!!` throws if that slot of AppLive.serializers is null. The cast lets one serializer
     * both decode into and encode from `Any?`.
     */
    @Suppress("UNCHECKED_CAST")
    private fun child(index: Int): KSerializer<Any?> = AppLive.serializers[index]!!.value as KSerializer<Any?>

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.jalrefen.heatmap.core.model.schema.AppLive") {
        element("schemaVersion", Int.serializer().descriptor)
        element("asOf", String.serializer().descriptor)
        element("tradingDate", String.serializer().descriptor)
        element("marketState", child(3).descriptor)
        // Marked optional, so a frame without delaySeconds still decodes. The field then keeps
        // whatever `AppLive()` gave it.
        element("delaySeconds", Int.serializer().descriptor, isOptional = true)
        element("rows", child(5).descriptor)
    }

    override fun deserialize(decoder: Decoder): AppLive = decoder.decodeStructure(descriptor) {
        val live = AppLive()
        // Indices may arrive in any order, and a repeated index overwrites the earlier value.
        // Nothing checks that the non-optional elements were present, so a missing one keeps the
        // new object's value.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> live.schemaVersion = decodeIntElement(descriptor, 0)
                // asOf goes through Instant.parse, which throws on text that is not an ISO instant
                // and so fails the whole frame.
                1 -> live.asOf = Instant.parse(decodeStringElement(descriptor, 1))
                2 -> live.tradingDate = InstantUtils.parseOrNull(decodeStringElement(descriptor, 2))
                3 -> live.marketState = decodeSerializableElement(descriptor, 3, child(3)) as MarketState
                4 -> live.delaySeconds = decodeIntElement(descriptor, 4)
                5 -> live.rows = decodeSerializableElement(descriptor, 5, child(5)) as List<*>
                else -> throw kotlinx.serialization.SerializationException("unknown index $index")
            }
        }
        live
    }

    override fun serialize(encoder: Encoder, value: AppLive) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.schemaVersion)
        encodeStringElement(descriptor, 1, value.asOf.toString())
        encodeStringElement(descriptor, 2, value.tradingDate.toString())
        encodeSerializableElement(descriptor, 3, child(3), value.marketState)
        encodeIntElement(descriptor, 4, value.delaySeconds)
        // All six elements are written, delaySeconds included, even though reading does not
        // require it.
        encodeSerializableElement(descriptor, 5, child(5), value.rows)
    }
}
