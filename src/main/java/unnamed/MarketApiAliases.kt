package unnamed

/** StoreOwner is MarketApi under the name the request step of fetchJson reads its store through. */
typealias StoreOwner = MarketApi

/** StoreProvider is MarketApi under the name the coin-history request step reads its store through. */
typealias StoreProvider = MarketApi

/** Deserializer is kotlinx.serialization's DeserializationStrategy under the request steps' name. */
typealias Deserializer = kotlinx.serialization.DeserializationStrategy<*>

/** JsonConfig is JsonCodec under the name a request step keeps its format in. */
typealias JsonConfig = JsonCodec
