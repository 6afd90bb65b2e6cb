/*
 * Converts the extras document between JSON and an AppExtras through kotlinx serialization, with
 * the public AppExtrasSerializer passing everything to the private AppExtrasWire. deserialize
 * starts from a default AppExtras and sets each field as its key arrives, turning the two time
 * strings into Instants. serialize writes the two optional strings only when they are set, and
 * writes the time fields in Instant's own text form.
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
 * The extras document (v1/extras, v1/lite/app-extras: {"schemaVersion", "source", "asOf", "crypto",
 * "aumAsOf", "aum"}) as an [AppExtras]; the coins and the aum map are read with AppExtras's own
 * child serializers. macroJson stays null: the tree has no JSON object type under ConfigHolder3,
 * so that key is skipped like any unknown one.
 */
object AppExtrasSerializer : SerializerBridge(AppExtrasWire)

private object AppExtrasWire : KSerializer<AppExtras> {
    @Suppress("UNCHECKED_CAST")
    private fun child(index: Int): KSerializer<Any?> = AppExtras.serializers[index]!!.value as KSerializer<Any?>

    /**
     * The element order gives the indexes that both directions use. Only source and aumAsOf are
     * optional, and nothing in the loop checks that the others were present.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.jalrefen.heatmap.core.model.schema.AppExtras") {
        element("schemaVersion", Int.serializer().descriptor)
        element("source", String.serializer().descriptor, isOptional = true)
        element("asOf", String.serializer().descriptor)
        element("crypto", child(3).descriptor)
        element("aumAsOf", String.serializer().descriptor, isOptional = true)
        element("aum", child(5).descriptor)
    }

    override fun deserialize(decoder: Decoder): AppExtras = decoder.decodeStructure(descriptor) {
        val extras = AppExtras()
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> extras.schemaVersion = decodeIntElement(descriptor, 0)
                1 -> extras.source = decodeStringElement(descriptor, 1)
                // Instant.parse accepts only ISO-8601 instant text, such as text ending in Z, and
                // throws DateTimeParseException otherwise, which fails the whole document.
                2 -> extras.asOf = Instant.parse(decodeStringElement(descriptor, 2))
                3 -> extras.crypto = decodeSerializableElement(descriptor, 3, child(3)) as List<*>
                // aumAsOf goes through InstantUtils.parseOrNull, unlike asOf, which uses
                // Instant.parse directly.
                4 -> extras.aumAsOf = InstantUtils.parseOrNull(decodeStringElement(descriptor, 4))
                5 -> extras.aum = decodeSerializableElement(descriptor, 5, child(5)) as Map<*, *>
                else -> throw kotlinx.serialization.SerializationException("unknown index $index")
            }
        }
        extras
    }

    override fun serialize(encoder: Encoder, value: AppExtras) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.schemaVersion)
        value.source?.let { encodeStringElement(descriptor, 1, it) }
        // Instant.toString gives the ISO-8601 form that Instant.parse reads back, so asOf
        // round-trips through this serializer.
        encodeStringElement(descriptor, 2, value.asOf.toString())
        encodeSerializableElement(descriptor, 3, child(3), value.crypto)
        value.aumAsOf?.let { encodeStringElement(descriptor, 4, it.toString()) }
        encodeSerializableElement(descriptor, 5, child(5), value.aum)
    }
}
