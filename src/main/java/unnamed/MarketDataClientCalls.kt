package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The lite client's reads as KeyedRequestCoroutine and KeyedFetch call them: with the lambda's own frame
 * as the continuation, giving the result or the suspension marker with [step] resumed later.
 */

/** A coin's history (fetchHistory), KeyedRequestCoroutine variant 0. */
fun MarketDataClient.fetchQuote(symbol: String, range: String, step: Continuation<Any?>): Any? =
    suspend { fetchHistory(symbol, range) }.startCoroutineUninterceptedOrReturn(step)

/** A listed symbol's history in its listing's currency (fetchHistoryInCurrency), variant 1. */
fun MarketDataClient.fetchIntraday(symbol: String, range: String, step: Continuation<Any?>): Any? =
    suspend { fetchHistoryInCurrency(symbol, range) }.startCoroutineUninterceptedOrReturn(step)

/** A search (searchAssets), KeyedFetch kind 0. */
fun MarketDataClient.fetch(query: String, step: Continuation<Any?>): Any? =
    suspend { searchAssets(query) }.startCoroutineUninterceptedOrReturn(step)

/** runSafely with the caller's frame as the continuation, as KeyedFetch kind 1 calls it. */
fun MarketDataClient.runSafely(block: suspend () -> Any?, step: Continuation<Any?>): Any? =
    suspend { runSafely(block) }.startCoroutineUninterceptedOrReturn(step)
