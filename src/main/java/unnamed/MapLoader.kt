package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** WorkTrackingCoroutine's name (mode 2) for the cached map source it reloads every 15 minutes: CachedFetcher. */
typealias MapLoader = CachedFetcher

/** getOrRefreshCache for a frame that passes its continuation: the map or the suspension marker. */
fun CachedFetcher.load(continuation: Continuation<Any?>): Any? =
    suspend { getOrRefreshCache() }.startCoroutineUninterceptedOrReturn(continuation)
