package unnamed

import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
// The saved-sets store, the set's origin, the log and the clock under the names this file uses.
import unnamed.HomLogger as ConsoleLogger
import unnamed.HomSetStore as ApiAdapter
import unnamed.MillisClock as Clock
import unnamed.MillisClock.System as SystemClock
import unnamed.SetOrigin as Source

class MarketDataRepository2(
    private val api: MarketApiClient2,
    @JvmField internal val scheduler: Dispatcher4,
    bundledDataDir: File?,
    private val cacheDir: File?,
) : DataLoader {
    private val clock: Clock = SystemClock
    @JvmField internal val logger: AlphaFunction = ConsoleLogger()
    /** The API client, under the name SuspendTask's cache cleanup reads it by (it builds the cached URLs). */
    @JvmField internal val httpClient: MarketApiClient2 = api
    private val refreshStore = ApiAdapter(bundledDataDir)
    /** The saved-sets store, under the name SuspendTask's set loader (case 7) reads it by. */
    @JvmField internal val savedSets: ApiAdapter = refreshStore
    /**
     * Six hours: 6 × 60 × 60 × 1000 = 21,600,000 ms.
     */
    private val refreshCheckTtlMillis = 6L * 60L * 60L * 1_000L
    private val mutex = Mutex()
    private val memoryCache = hashMapOf<MarketIndex, SourcedResult>()
    private var cleanupStarted = false

    override suspend fun loadIndexQuote(index: MarketIndex): IndexQuote? = runCatching {
        val board = api.getUsBoards() as AppSnapshot
        val article = (if (index == MarketIndex.Sp500) board.indexes?.sp500 else board.indexes?.other)
            ?: return null
        IndexQuote(
            value = article.level,
            asOf = board.meta.date,
        )
    }.getOrNull()

    override suspend fun loadSaved(index: MarketIndex): SourcedResult? = mutex.withLock {
        var found = findCached(index)
        if (found != null) {
            // A network result is reported as Saved once it is served from the cache.
            if (found.source == Source.Network) found = SourcedResult(found.data, Source.Saved)
        }
        found
    }

    override suspend fun fetchData(
        index: MarketIndex,
        forceRefresh: Boolean,
    ): SourcedResult? = mutex.withLock {
        removeStaleCopies()
        val cached = findCached(index)
        val checkedAt = runCatching { refreshStore.getCheckedFile(index).readText().trim().toLong() }.getOrNull()

        if (!forceRefresh && checkedAt != null) {
            val age = clock.now() - checkedAt
            // Only an age in [0, TTL) skips the network. A check time in the future gives a
            // negative age and forces a fetch, and null here means "nothing new", not a failure.
            if (age in 0 until refreshCheckTtlMillis) return@withLock null
        }

        fetchFromNetwork(index, cached)
    }

    private suspend fun fetchFromNetwork(index: MarketIndex, cached: SourcedResult?): SourcedResult? {
        // Saved copies back conditional requests only when the current set did not come from the bundle
        val reuseSaved = cached?.source != Source.Bundled && refreshStore.isComplete(index)
        val pending = linkedMapOf<ItemKey, ByteArray>()
        val fresh = hashMapOf<ItemKey, String?>()
        var updated = false

        ItemKey.itemsFor(index).forEach { item ->
            val previousBytes = if (reuseSaved) refreshStore.readJsonBytes(item, index) else null
            // The saved ETag is only sent along with a saved copy of the body
            val previousEtag = if (previousBytes != null) {
                runCatching {
                    File(refreshStore.dir, keyFor(item, index) + ".etag").takeIf { it.isFile }?.readText()
                }.getOrNull()?.takeIf { it.isNotEmpty() }
            } else {
                null
            }

            val body: ByteArray
            val newEtag: String?
            try {
                val response = api.fetchTagged(buildHomeRoute(item, index), previousEtag)
                // A null body means not modified. The saved bytes are reused, and with no saved
                // copy error() throws, which the generic catch turns into a null result.
                body = response.body ?: previousBytes
                        ?: error("304 without a saved copy")
                newEtag = response.etag
            } catch (error: CancellationException) {
                throw error
            } catch (error: RetryableException) {
                // Retryable failures record the check time so the next attempt waits out the TTL.
                // Other failures below do not, so the next call tries again at once.
                refreshStore.writeCheckedTime(index, clock.now())
                logger.transform("HoM ${index.code}: kept the ${describeSource(cached)} set; ${keyFor(item, index)}: ${error.message}")
                return null
            } catch (error: Exception) {
                logger.transform("HoM ${index.code}: kept the ${describeSource(cached)} set; ${keyFor(item, index)}: $error")
                return null
            }

            // Unchanged bytes skip decoding, and the old ETag is kept when the response sends
            // none.
            if (previousBytes == null || !previousBytes.contentEquals(body)) {
                val problem = withContext(Dispatchers.IO) {
                    item.decode(index, body, cached)
                }
                if (problem != null) {
                    refreshStore.writeCheckedTime(index, clock.now())
                    logger.transform("HoM ${index.code}: kept the ${describeSource(cached)} set; ${keyFor(item, index)}: ${problem.message}")
                    return null
                }
                pending[item] = body
                fresh[item] = newEtag
                updated = true
            } else {
                pending[item] = body
                fresh[item] = newEtag ?: previousEtag
            }
        }

        refreshStore.writeCheckedTime(index, clock.now())
        // Null when every item matched its saved copy.
        if (!updated) return null

        return try {
            // The whole set is validated before anything is committed, and the memory cache
            // changes only after the commit succeeds.
            val data = withContext(Dispatchers.IO) { validateYear(pending, index) }
            refreshStore.commitEntries(index, pending, fresh)
            val result = SourcedResult(data, Source.Network)
            memoryCache[index] = result
            result
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            logger.transform("HoM ${index.code}: kept the ${describeSource(cached)} set; saving the new one: $error")
            null
        }
    }

    private suspend fun findCached(index: MarketIndex): SourcedResult? {
        memoryCache[index]?.let { return it }
        val cached = withContext(Dispatchers.IO) {
            refreshStore.readYear(index)
        }
        cached?.let { memoryCache[index] = it }
        return cached
    }

    /**
     * findCached under the name its frame (SuspendContinuation8) re-enters it by: one argument and
     * one value kept across its one suspension, as findCached keeps its index across the read on the
     * IO dispatcher.
     */
    suspend fun loadNotes(index: MarketIndex): SourcedResult? = findCached(index)

    /** The saved or bundled set of [index] (SuspendTask's case 7). */
    fun readYear(index: MarketIndex): SourcedResult? = refreshStore.readYear(index)

    /** The saved body of [item] of [index], null when none is saved (SavedLoader, SuspendTask's case 7). */
    fun savedBody(item: ItemKey, index: MarketIndex): ByteArray? = refreshStore.readJsonBytes(item, index)

    /** The one-time removal of cached set copies in [dir] (SuspendTask's case 8). */
    fun pruneLegacySets(dir: File): Int = dir.pruneLegacySets(refreshStore)

    private suspend fun removeStaleCopies() {
        if (cleanupStarted) return
        // The flag is set before the cacheDir check, so cleanup is attempted at most once per
        // instance, even with no cacheDir.
        cleanupStarted = true
        val currentCacheDir = cacheDir ?: return
        val removed = withContext(Dispatchers.Default) { currentCacheDir.pruneLegacySets(refreshStore) }
        if (removed > 0) logger.transform("HoM: removed $removed stale copies from the API cache")
    }

    private fun describeSource(result: SourcedResult?): String =
        result?.source?.name?.lowercase() ?: "missing"

    /**
     * The saved set when it is complete and decodes, else the bundled one; null when neither
     * decodes. A saved set that does not decode is deleted with its check time.
     */
    private fun ApiAdapter.readYear(index: MarketIndex): SourcedResult? {
        if (isComplete(index)) {
            try {
                return SourcedResult(decodeSet(index) { item -> readJsonBytes(item, index)!!.decodeToString() }, Source.Saved)
            } catch (error: Exception) {
                ApiAdapter.deleteRecursively(File(dir, index.code))
                getCheckedFile(index).delete()
                logger.transform("HoM ${index.code}: the saved set does not decode, deleted it, using the bundled one: $error")
            }
        }
        return runCatching {
            val bundled = decodeSet(index) { item ->
                // The bundled file, as MarketScreenSupport.buildJsonPath names it: HoM/<index>/<item>.json
                val path = "HoM/" + keyFor(item, index) + ".json"
                scheduler.reader.transform(path) as String? ?: throw java.io.FileNotFoundException(path)
            }
            SourcedResult(bundled, Source.Bundled)
        }.getOrNull()
    }

    /**
     * Removes, once (a marker file records it), the copies of the sets that the API client's HTTP
     * cache in this directory kept before the sets were saved apart; the number of copies removed.
     */
    private fun File.pruneLegacySets(store: ApiAdapter): Int {
        val marker = File(this, "hom-copies-removed")
        if (marker.exists()) return 0
        val cache = ProfileInstallManager(14.toByte(), false).also { it.delegate = this }
        var removed = 0
        for (index in MarketIndex.entries) {
            for (item in ItemKey.entries) {
                val url = api.buildUrl("v1/hom/" + index.code + "/" + item.code)
                val body = cache.cacheFileFor(url, "body").delete()
                val etag = cache.cacheFileFor(url, "etag").delete()
                if (body || etag) removed++
            }
        }
        runCatching {
            marker.parentFile?.mkdirs()
            marker.writeText("1")
        }
        return removed
    }
}
