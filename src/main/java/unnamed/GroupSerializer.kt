/*
 * Converts a sector or industry row between its flat wire object and a GroupRow by way of the
 * private Wire class, whose kotlinx-generated serializer does the field work. Decoding reads a
 * Wire, then packs its nine change fields into one ChangeSet; encoding unpacks that ChangeSet back
 * into those fields.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A sector or industry row on the wire ({"t", "sector", "mcap", "c1d" … "c10y"}) as a [GroupRow].
 */
object GroupSerializer : SerializerBridge(GroupWire)

private object GroupWire : KSerializer<GroupRow> {
    /**
     * Property names are the wire keys; only t is required, and any other key that is missing
     * decodes as null.
     */
    @Serializable
    private class Wire(
        val t: String,
        val sector: String? = null,
        val mcap: Double? = null,
        val c1d: Double? = null,
        val c1w: Double? = null,
        val c1m: Double? = null,
        val c3m: Double? = null,
        val c6m: Double? = null,
        val cytd: Double? = null,
        val c1y: Double? = null,
        val c5y: Double? = null,
        val c10y: Double? = null,
    )

    override val descriptor: SerialDescriptor = Wire.serializer().descriptor

    override fun deserialize(decoder: Decoder): GroupRow {
        val w = decoder.decodeSerializableValue(Wire.serializer())
        // A ChangeSet is built even when every change is absent, so a decoded row never has null
        // changes.
        return GroupRow(w.t, w.sector, w.mcap, ChangeSet(w.c1d, w.c1w, w.c1m, w.c3m, w.c6m, w.cytd, w.c1y, w.c5y, w.c10y))
    }

    override fun serialize(encoder: Encoder, value: GroupRow) {
        // The safe calls let a row whose changes are null encode with all nine change keys null.
        val c = value.changes
        encoder.encodeSerializableValue(
            Wire.serializer(),
            Wire(value.name, value.sector, value.marketCap, c?.d1, c?.w1, c?.m1, c?.m3, c?.m6, c?.ytd, c?.y1, c?.y5, c?.y10),
        )
    }
}
