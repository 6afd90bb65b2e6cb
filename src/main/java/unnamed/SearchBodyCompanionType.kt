package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The companion of [SearchBody]: hands out its serializer and its results' serializer. */
class SearchBodyCompanionType {
    fun serializer(): KSerializer<SearchBody> = SearchBodySerializer

    companion object {
        /** The serializer of the results list, SearchBody's one child serializer. */
        @JvmStatic
        fun resultsSerializer(): KSerializer<List<SearchQuote>> = ListSerializer(SearchQuote.serializer())
    }
}

/** One lite search result: the symbol, short name, exchange and type as displayed, and the quote type. */
@Serializable
class SearchQuote(
    val symbol: String? = null,
    val shortname: String? = null,
    val exchDisp: String? = null,
    val typeDisp: String? = null,
    val quoteType: String? = null,
)

/** The lite search answer as the data server sends it: the results (q) and when they were fetched. */
@Serializable
class SearchBodyWire(
    val q: List<SearchQuote> = emptyList(),
    val fetchedAt: String? = null,
)

/** Reads and writes a [SearchBody] through its wire form [SearchBodyWire]. */
object SearchBodySerializer : KSerializer<SearchBody> {
    override val descriptor: SerialDescriptor = SearchBodyWire.serializer().descriptor

    override fun deserialize(decoder: Decoder): SearchBody {
        val wire = decoder.decodeSerializableValue(SearchBodyWire.serializer())
        val out = SearchBody()
        out.results = wire.q
        out.fetchedAt = wire.fetchedAt
        return out
    }

    override fun serialize(encoder: Encoder, value: SearchBody) {
        encoder.encodeSerializableValue(SearchBodyWire.serializer(), SearchBodyWire(value.q, value.fetchedAt))
    }
}

/** The results under the name MarketDataClient reads. */
@Suppress("UNCHECKED_CAST")
val SearchBody.q: List<SearchQuote> get() = results as List<SearchQuote>
