package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A data feed (Feed) under the name MarketDataRepository reads the gate by. */
typealias DataKind = Feed

/** A feed's tier (FeedTier: the main API or the lite feed) under the name MarketDataRepository compares. */
typealias AccessTier = FeedTier

/** The lite data client (MarketDataClient) that MarketDataRepository falls back to. */
typealias HistoryCache = MarketDataClient

/** A ticker's company profile (AppProfile), as MarketDataRepository loads it. */
typealias TickerProfile = AppProfile

/**
 * A suspending call with no argument (kotlin Function1 over its continuation), as the repository
 * asks the main API; its failure-message sink has the same one-argument shape.
 */
typealias RemoteQuery = Function1<Any?, Any?>

/** A suspending call given the lite client (kotlin Function2: client, continuation). */
typealias CacheQuery = Function2<Any?, Any?, Any?>

/** The crypto extras read of MarketDataRepository (ExtrasContinuation kind 0). */
typealias FetchItemsAction = ExtrasContinuation

/** The lite client's clock under the name MarketDataRepository sets it by. */
var MarketDataClient.policy: Clock
    get() = clock
    set(value) {
        clock = value
    }

/** The lite client's transport (the main API client serving the lite paths), as MarketDataRepository sets it. */
var MarketDataClient.client: Any?
    get() = transport
    set(value) {
        transport = value as MarketApiClient2
    }

/**
 * MarketApiClient2.fetch called with a suspend lambda's own frame as the continuation, as
 * ExtrasContinuation does: the bytes, or the suspension marker with [step] resumed later.
 */
fun MarketApiClient2.fetch(path: String?, step: Continuation<Any?>): Any? =
    suspend { fetch(path as String) }.startCoroutineUninterceptedOrReturn(step)
