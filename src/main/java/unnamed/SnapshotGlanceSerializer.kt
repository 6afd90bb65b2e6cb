/*
 * Converts a market glance between its JSON form and a Glance by passing through private wire
 * classes. Decoding reads a Wire, then copies its fields into a new Glance and turns breadth into
 * a Breadth and each above entry into a uh1. Encoding builds a Wire from the Glance and writes
 * that.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The snapshot's glance on the wire ({"vix", "exposure", "exposureLevel", "breadth": {"up", "down",
 * "unchanged", "above": [{"label", "percent"}]}}) as a [Glance].
 */
object SnapshotGlanceSerializer : SerializerBridge(GlanceWire)

private object GlanceWire : KSerializer<Glance> {
    @Serializable
    private class AboveWire(val label: String, val percent: Double? = null)

    @Serializable
    private class BreadthWire(val up: Int = 0, val down: Int = 0, val unchanged: Int = 0, val above: List<AboveWire>? = null)

    @Serializable
    private class Wire(
        val vix: Double? = null,
        val exposure: Double? = null,
        val exposureLevel: String? = null,
        val breadth: BreadthWire? = null,
    )

    /**
     * The wire class's descriptor, so the JSON keys are Wire's property names.
     */
    override val descriptor: SerialDescriptor = Wire.serializer().descriptor

    override fun deserialize(decoder: Decoder): Glance {
        val w = decoder.decodeSerializableValue(Wire.serializer())
        val glance = Glance()
        // Absent keys decode as null and are copied as null.
        glance.vix = w.vix
        glance.exposure = w.exposure
        glance.exposureLevel = w.exposureLevel
        // A missing breadth stays null, as does a missing above list; missing up, down or
        // unchanged counts decode as 0.
        glance.breadth = w.breadth?.let { Breadth(it.up, it.down, it.unchanged, it.above?.map { a -> uh1(a.label, a.percent) }) }
        return glance
    }

    /**
     * The reverse mapping: advancing and declining are written as up and down, and each above
     * item's b and c as label and percent.
     */
    override fun serialize(encoder: Encoder, value: Glance) = encoder.encodeSerializableValue(
        Wire.serializer(),
        Wire(value.vix, value.exposure, value.exposureLevel,
            value.breadth?.let { BreadthWire(it.advancing, it.declining, it.unchanged, it.above?.map { a -> AboveWire(a.b, a.c) }) }),
    )
}
