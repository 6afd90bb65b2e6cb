package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The live crypto feed (v1/live/crypto) on the app's main client: HeatmapApplication's feedKey
 * (ComponentFactory kind 20), which MainActivity hands to the screens in ConfigState and
 * FeedRepository polls for the extras' coin prices. Also stands under the name MarketApiHolder
 * (CoroutineTask2 kind 1, whose body is the fetch).
 */
class FeedKey(@JvmField val api: MarketApiClient2) {
    /** The newest crypto frame, fetched off the main thread. */
    suspend fun poll(): AppLive = withContext(Dispatchers.IO) { api.getLiveCrypto() as AppLive }
}

/** FeedKey under the name CoroutineTask2 kind 1 casts its target to. */
typealias MarketApiHolder = FeedKey
