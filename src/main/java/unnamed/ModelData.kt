package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * One row of a board as the data server sends it: the flat form that ModelSerializer turns into a
 * MarketItem (symbol, kind, names, listing, sector, price, the nine period changes, volume, distance
 * from the 52-week high, the two moving-average flags, the trend closes and the valuation).
 */
class ModelData {
    @JvmField var symbol: String? = null
    @JvmField var assetKind: AssetKind? = null
    @JvmField var locale: Locale2? = null
    @JvmField var name: String? = null
    @JvmField var exchange: String? = null
    @JvmField var currency: String? = null
    @JvmField var sector: String? = null
    @JvmField var price: Double? = null
    @JvmField var d1: Double? = null
    @JvmField var w1: Double? = null
    @JvmField var m1: Double? = null
    @JvmField var m3: Double? = null
    @JvmField var m6: Double? = null
    @JvmField var ytd: Double? = null
    @JvmField var y1: Double? = null
    @JvmField var y5: Double? = null
    @JvmField var y10: Double? = null
    @JvmField var volume: Double? = null
    @JvmField var fromHigh52w: Double? = null
    @JvmField var aboveSma50: Boolean? = null
    @JvmField var aboveSma200: Boolean? = null
    @JvmField var trend: List<Double>? = null
    @JvmField var valuation: Valuation? = null

    companion object {
        @JvmStatic
        fun serializer(): ValueSerializer = SerializerBridge.of(ModelDataSerializer)
    }
}

/** The wire names of a board row; the period changes are c1d to c10y, as on the crypto board. */
@Serializable
private class ModelDataWire(
    val t: String,
    @Serializable(with = AssetKindSerializer::class) val kind: AssetKind = AssetKind.Stock,
    @Serializable(with = DisplayNameSerializer::class) val names: Locale2? = null,
    val name: String? = null,
    val exchange: String? = null,
    val currency: String? = null,
    val sector: String? = null,
    val p: Double? = null,
    val c1d: Double? = null,
    val c1w: Double? = null,
    val c1m: Double? = null,
    val c3m: Double? = null,
    val c6m: Double? = null,
    val cytd: Double? = null,
    val c1y: Double? = null,
    val c5y: Double? = null,
    val c10y: Double? = null,
    val v: Double? = null,
    val h52: Double? = null,
    val sma50: Boolean? = null,
    val sma200: Boolean? = null,
    val trend: List<Double>? = null,
    @Serializable(with = BoardValuationSerializer::class) val valuation: Valuation? = null,
)

/** Reads and writes [ModelData] through its wire names. */
object ModelDataSerializer : KSerializer<ModelData> {
    override val descriptor: SerialDescriptor = ModelDataWire.serializer().descriptor

    override fun deserialize(decoder: Decoder): ModelData {
        val w = decoder.decodeSerializableValue(ModelDataWire.serializer())
        return ModelData().apply {
            symbol = w.t; assetKind = w.kind; locale = w.names; name = w.name; exchange = w.exchange
            currency = w.currency; sector = w.sector; price = w.p
            d1 = w.c1d; w1 = w.c1w; m1 = w.c1m; m3 = w.c3m; m6 = w.c6m; ytd = w.cytd; y1 = w.c1y; y5 = w.c5y; y10 = w.c10y
            volume = w.v; fromHigh52w = w.h52; aboveSma50 = w.sma50; aboveSma200 = w.sma200; trend = w.trend
            valuation = w.valuation
        }
    }

    override fun serialize(encoder: Encoder, value: ModelData) {
        val w = ModelDataWire(
            value.symbol!!, value.assetKind!!, value.locale, value.name, value.exchange, value.currency, value.sector,
            value.price, value.d1, value.w1, value.m1, value.m3, value.m6, value.ytd, value.y1, value.y5, value.y10,
            value.volume, value.fromHigh52w, value.aboveSma50, value.aboveSma200, value.trend, value.valuation,
        )
        encoder.encodeSerializableValue(ModelDataWire.serializer(), w)
    }
}

/** An instrument's kind under its serial names "stock" and "etf", paired with AssetKind by position. */
object AssetKindSerializer : KSerializer<AssetKind> {
    private val names = arrayOf("stock", "etf")

    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("com.jalrefen.heatmap.core.model.Instrument.Kind", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): AssetKind {
        val name = decoder.decodeString()
        val index = names.indexOf(name)
        if (index < 0) throw kotlinx.serialization.SerializationException("unknown kind $name")
        return AssetKind.values()[index]
    }

    override fun serialize(encoder: Encoder, value: AssetKind) = encoder.encodeString(names[value.ordinal])
}

/** An instrument's display name on the wire: {"en": raw name, "zh": local name}. */
object DisplayNameSerializer : KSerializer<Locale2> {
    @Serializable
    private class Wire(val en: String, val zh: String? = null)

    override val descriptor: SerialDescriptor = Wire.serializer().descriptor

    override fun deserialize(decoder: Decoder): Locale2 {
        val w = decoder.decodeSerializableValue(Wire.serializer())
        return Locale2(w.en, w.zh)
    }

    override fun serialize(encoder: Encoder, value: Locale2) =
        encoder.encodeSerializableValue(Wire.serializer(), Wire(value.rawName, value.localName))
}
