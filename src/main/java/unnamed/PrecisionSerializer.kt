/*
 * Encodes Boards as a structure of eight optional list elements. Each element uses the child
 * serializer at its own index in Boards' $childSerializers. Decoding collects whatever lists
 * arrive into slots by index and hands all eight slots to Boards.create. Encoding writes only the
 * non-null lists.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * A snapshot's boards ({"sp500", "market", "sectors", "industries", "countries", "famous", "ndx",
 * "dow"}) as [Boards], each list read with its serializer from Boards' child serializers. Also
 * stands under the name SnapshotBoardsSerializer.
 */
object PrecisionSerializer : SerializerBridge(BoardsWire)

private object BoardsWire : KSerializer<Boards> {
    /**
     * Index i names element i, selects child(i), and is slot i both in Boards.create and in
     * serialize's list. Reordering one of these without the others swaps boards.
     */
    private val names = listOf("sp500", "market", "sectors", "industries", "countries", "famous", "ndx", "dow")

    /**
     * Each child serializer sits behind a lazy value; casting it to Any? lets any list be passed
     * through.
     */
    @Suppress("UNCHECKED_CAST")
    private fun child(index: Int): KSerializer<Any?> = Boards.`$childSerializers`[index].value as KSerializer<Any?>

    /**
     * Every element is optional, so a board missing from the input decodes as null instead of
     * failing.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.jalrefen.heatmap.core.model.schema.AppSnapshot.Boards") {
        names.forEachIndexed { i, name -> element(name, child(i).descriptor, isOptional = true) }
    }

    override fun deserialize(decoder: Decoder): Boards = decoder.decodeStructure(descriptor) {
        // A slot stays null when its board is absent, and a repeated index overwrites the earlier
        // list.
        val lists = arrayOfNulls<List<*>>(names.size)
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            lists[index] = decodeSerializableElement(descriptor, index, child(index)) as List<*>?
        }
        Boards.create(lists[0], lists[1], lists[2], lists[3], lists[4], lists[5], lists[6], lists[7])
    }

    override fun serialize(encoder: Encoder, value: Boards) = encoder.encodeStructure(descriptor) {
        val lists = listOf(value.sp500, value.market, value.sectors, value.industries, value.countries, value.famous,
            value.ndx, value.dow)
        // Null boards are skipped, and decoding reads them back as null.
        lists.forEachIndexed { i, list -> if (list != null) encodeSerializableElement(descriptor, i, child(i), list) }
    }
}
