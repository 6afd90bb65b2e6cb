package unnamed

import kotlinx.serialization.KSerializer

/** QuotesResponse and AppPayload are the lite quotes answer ([AppQuotesBody]) under QuoteRepository's names. */
typealias QuotesResponse = AppQuotesBody

typealias AppPayload = AppQuotesBody

/** The body's serializer, as QuoteRepository asks its type for it. */
@Suppress("UNCHECKED_CAST")
fun AppQuotesBody.Companion.serializer(): KSerializer<AppQuotesBody> =
    AppQuotesBodySerializer.instance as KSerializer<AppQuotesBody>

/** The quote rows (items) under the name QuoteRepository reads. */
@Suppress("UNCHECKED_CAST")
val AppQuotesBody.quotes: List<LiteRow>? get() = items as List<LiteRow>?

/** The status by ticker of the tickers that gave no quote (lookup) under the name QuoteRepository reads. */
@Suppress("UNCHECKED_CAST")
val AppQuotesBody.statuses: Map<String, String>? get() = lookup as Map<String, String>?
