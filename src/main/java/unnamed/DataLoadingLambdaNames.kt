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

/*
 * Variant 1's captures: a pane-expansion style mutation (material3-adaptive's pane expansion state
 * sits in this R8 name range, and ModifierTransformer restores its snapshot) that no file of the tree
 * launches; only the members the variant calls.
 */

/** The state variant 1 mutates: k is the mutex its mutations run under (PreventUserInput). */
interface pj3 {
    val k: MutatorLock
}

/** Variant 1's second capture, handed on to the mutation block. */
interface qj3

/** Variant 1's action, handed on to the mutation block. */
interface e81

/** Variant 1's scope holder, handed on to the mutation block. */
interface lj3

/**
 * The mutation block variant 1 runs under pj3.k. The tree shows only its captures, not its body,
 * and nothing launches variant 1; running it fails naming the missing body.
 */
class oj3(
    private val host: pj3,
    private val target: qj3,
    private val list: List<*>,
    private val scopeHost: lj3,
    private val action: e81,
    private val callback: q81,
    completion: Continuation<*>?,
    private val tag: Int,
) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? =
        throw IllegalStateException("oj3 (DataLoadingLambda variant 1's mutation) has no body in the tree")
}
