/*
 * Converts the movers document to and from an AppMovers by hand. AppMoversWire walks the four
 * fields through a class descriptor: it reads them in whatever order the input lists them and
 * writes them in descriptor order. MoverSerializer exposes it through SerializerBridge. The rows
 * go through slot 3 of AppMovers.childSerializers, and asOf travels as ISO-8601 text.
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
 * The movers document (v1/movers: {"schemaVersion", "asOf", "delaySeconds", "mostActive"}) as an
 * [AppMovers], the serializer its companion (MoverSerializerCompanion) hands out; the rows are read
 * with AppMovers's own child serializer.
 */
object MoverSerializer : SerializerBridge(AppMoversWire)

private object AppMoversWire : KSerializer<AppMovers> {
    /**
     * Takes the serializer held in the given slot of AppMovers.childSerializers; the !! throws a
     * NullPointerException when that slot is null.
     */
    @Suppress("UNCHECKED_CAST")
    private fun child(index: Int): KSerializer<Any?> = AppMovers.childSerializers[index]!!.value as KSerializer<Any?>

    /**
     * The element order here fixes the indices 0 to 3 that deserialize and serialize both use, so
     * any reordering must be matched in both places.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.jalrefen.heatmap.core.model.schema.AppMovers") {
        element("schemaVersion", Int.serializer().descriptor)
        element("asOf", String.serializer().descriptor)
        element("delaySeconds", Int.serializer().descriptor)
        element("mostActive", child(3).descriptor)
    }

    override fun deserialize(decoder: Decoder): AppMovers = decoder.decodeStructure(descriptor) {
        // Fields missing from the input are never assigned and keep the values a fresh AppMovers
        // starts with.
        val movers = AppMovers()
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> movers.schemaVersion = decodeIntElement(descriptor, 0)
                // Instant.parse needs ISO-8601 instant text; anything else throws
                // DateTimeParseException and fails the whole decode.
                1 -> movers.asOf = Instant.parse(decodeStringElement(descriptor, 1))
                2 -> movers.delaySeconds = decodeIntElement(descriptor, 2)
                3 -> movers.mostActive = decodeSerializableElement(descriptor, 3, child(3)) as List<*>
                else -> throw kotlinx.serialization.SerializationException("unknown index $index")
            }
        }
        movers
    }

    override fun serialize(encoder: Encoder, value: AppMovers) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.schemaVersion)
        // Instant.toString writes the ISO-8601 form that Instant.parse in deserialize reads back.
        encodeStringElement(descriptor, 1, value.asOf.toString())
        encodeIntElement(descriptor, 2, value.delaySeconds)
        encodeSerializableElement(descriptor, 3, child(3), value.mostActive)
    }
}
