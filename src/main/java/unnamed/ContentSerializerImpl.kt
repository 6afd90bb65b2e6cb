package unnamed

import kotlinx.serialization.Serializable

/** The lite history answer as the data server sends it: interval, asOf, currency and [time, close] points. */
@Serializable
class HistoryBodyWire(
    val interval: String? = null,
    val asOf: String? = null,
    val currency: String? = null,
    val points: List<List<Double?>> = emptyList(),
)

/** Reads and writes a [HistoryBody] through its wire form [HistoryBodyWire]; ContentCompanion hands it out. */
object ContentSerializerImpl : f72 {
    private val wire = HistoryBodyWire.serializer()

    override fun c(): ai4 = DescriptorBridge.of(wire.descriptor)

    @Suppress("UNCHECKED_CAST")
    override fun a(decoder: cq0): Any {
        val body = decoder.decodeSerializableValue(wire)
        val out = HistoryBody()
        out.interval = body.interval
        out.asOf = body.asOf
        out.currency = body.currency
        out.points = body.points as List<List<Double>>
        return out
    }

    override fun d(encoder: ww4, value: Any?) {
        val body = value as HistoryBody
        encoder.encodeSerializableValue(wire, HistoryBodyWire(body.interval, body.asOf, body.currency, body.points))
    }
}

/** A copy of the body with the interval and points replaced, as MarketDataClient cuts a week from a month. */
fun HistoryBody.copy(interval: String? = this.interval, points: List<List<Double?>> = this.points): HistoryBody {
    val out = HistoryBody()
    out.interval = interval
    out.asOf = asOf
    out.currency = currency
    @Suppress("UNCHECKED_CAST")
    out.points = points as List<List<Double>>
    return out
}
