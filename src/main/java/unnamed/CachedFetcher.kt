/*
 * Returns a string-to-double map from memory and calls the fetcher again only when nothing has
 * been fetched yet or the stored time has run out. The whole check-and-fetch runs under the mutex,
 * which is released in finally. A failed or empty fetch keeps the previous map, while
 * CacheResetException clears it and forces a refetch on the next call.
 */
package unnamed

import java.util.concurrent.CancellationException

class CachedFetcher(
    val fetcher: Fetcher,
) {
    val clock: Clock = CurrentTimeClock.INSTANCE
    var cache: Map<String, Double> = mapOf()
    var lastFetched: Long? = null
    val mutex = SuspendLock()

    suspend fun getOrRefreshCache(): Map<String, Double> {
        mutex.lock()
        try {
            val lf = lastFetched
            // Cached values stay valid for six hours.
            if (lf != null && (clock.now() as Number).toLong() - lf < 21600000L) {
                return cache
            }

            val fetched =
                try {
                    fetcher.fetch() as Map<String, Double>?
                } catch (e: CancellationException) {
                    // Cancellation is rethrown before the catch-all, so it is not treated as a
                    // failed fetch.
                    throw e
                } catch (e: CacheResetException) {
                    cache = mapOf()
                    lastFetched = null
                    null
                } catch (e: Exception) {
                    null
                }
            if (fetched != null && fetched.isNotEmpty()) {
                cache = fetched
                lastFetched = clock.now() as Long
            }
            return cache
        } finally {
            mutex.unlock(null)
        }
    }
}
