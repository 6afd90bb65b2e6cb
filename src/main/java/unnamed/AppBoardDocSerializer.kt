/*
 * Turns a board document's JSON into an AppBoardDoc and back through the kotlinx encoder and
 * decoder API, with the public AppBoardDocSerializer handing all the work to the private
 * AppBoardDocWire. The descriptor fixes the four keys and their indexes. deserialize fills a fresh
 * AppBoardDoc field by field in whatever order the keys arrive, and serialize writes them back in
 * index order.
 */
package unnamed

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
 * A board document ({"schemaVersion", "id", "meta", "rows"}) as an [AppBoardDoc]; the id and the
 * rows are read with AppBoardDoc's own child serializers, the header as a [SnapshotMeta].
 */
object AppBoardDocSerializer : SerializerBridge(AppBoardDocWire)

private object AppBoardDocWire : KSerializer<AppBoardDoc> {
    /**
     * Child serializers are looked up in AppBoardDoc.SERIALIZERS by element index and read through
     * .value on each call. A null entry fails at the !! with a NullPointerException.
     */
    @Suppress("UNCHECKED_CAST")
    private fun child(index: Int): KSerializer<Any?> = AppBoardDoc.SERIALIZERS[index]!!.value as KSerializer<Any?>

    @Suppress("UNCHECKED_CAST")
    private val meta = SnapshotMetaSerializer as KSerializer<Any?>

    /**
     * The order of these elements gives the indexes 0 to 3 that the when branches and the encode
     * calls use, so reordering them here would misroute every field.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.jalrefen.heatmap.core.model.schema.AppBoardDoc") {
        element("schemaVersion", Int.serializer().descriptor)
        element("id", child(1).descriptor)
        element("meta", meta.descriptor)
        element("rows", child(3).descriptor)
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): AppBoardDoc = decoder.decodeStructure(descriptor) {
        // The loop does not check that every key appeared, so a key missing from the input leaves
        // that field as AppBoardDoc() built it.
        val doc = AppBoardDoc()
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> doc.schemaVersion = decodeIntElement(descriptor, 0)
                1 -> doc.id = decodeSerializableElement(descriptor, 1, child(1)) as Id
                2 -> doc.meta = decodeSerializableElement(descriptor, 2, meta) as IntervalConfig
                3 -> doc.rows = decodeSerializableElement(descriptor, 3, child(3)) as List<HeatmapEntry>
                else -> throw kotlinx.serialization.SerializationException("unknown index $index")
            }
        }
        doc
    }

    /**
     * All four elements are written on every call, and none is skipped as a default.
     */
    override fun serialize(encoder: Encoder, value: AppBoardDoc) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.schemaVersion)
        encodeSerializableElement(descriptor, 1, child(1), value.id)
        encodeSerializableElement(descriptor, 2, meta, value.meta)
        encodeSerializableElement(descriptor, 3, child(3), value.rows)
    }
}
