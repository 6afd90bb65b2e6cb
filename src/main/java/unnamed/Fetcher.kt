package unnamed

/** The source CachedFetcher refreshes its cached map of numbers from. */
fun interface Fetcher {
    suspend fun fetch(): Any?
}
