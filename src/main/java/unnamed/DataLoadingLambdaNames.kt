package unnamed

import kotlin.coroutines.Continuation

/*
 * Names DataLoadingLambda reads: the news for a list of tickers (variant 0), a full watchlist's
 * limit (variant 6), the locale's language tag and the billing controller's checkout link (variant 2).
 */

/** fetchBatch (the news for the tickers) under the R8 name variant 0 calls, for a step passing its own continuation. */
fun MarketDataSource.n(tickers: List<*>, continuation: Continuation<*>): Any? {
    val call: suspend () -> Any? = { fetchBatch(tickers) }
    @Suppress("UNCHECKED_CAST")
    return (call as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
}

/** A full watchlist's limit under the R8 field name DataLoadingLambda's variant 6 reads. */
val FullLimit.a: Int
    get() = limit

/** The language tag (tag) under the R8 name DataLoadingLambda reads. */
val AppLocale.g: String
    get() = tag

/** resolveLink for a suspend step that passes its own continuation; the email is the validated form text. */
fun BillingController.resolveLink(product: Product?, email: String?, lang: String, continuation: Continuation<*>): Any? {
    val call: suspend () -> String? = { resolveLink(product, requireNotNull(email), lang) }
    @Suppress("UNCHECKED_CAST")
    return (call as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
}
