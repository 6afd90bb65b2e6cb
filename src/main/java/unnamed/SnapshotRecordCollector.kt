/*
 * Builds a keyed index of heatmap entries from a FrameSource snapshot and caches it, then serves
 * bulk record collection and single-entry lookups. refreshSnapshot loads under the mutex and fills
 * both cache and snapshot. collectRecords calls it first so that snapshot is set before being
 * read. findRecord works per ticker through cached or freshly loaded boards.
 */
package unnamed

import kotlin.Pair
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SnapshotRecordCollector(
    private val source: FrameSource,
    private val mutex: Mutex,
) {
    /**
     * While this is non-null, refreshSnapshot returns it without loading again.
     */
    var cache: Loaded<SnapshotIndex>? = null
    var snapshot: AppSnapshot? = null

    suspend fun refreshSnapshot(): Loaded<SnapshotIndex> = mutex.withLock {
        val cached = cache
        if (cached != null) cached else {
            val loaded = source.loadSnapshot()
            val groups = loaded.value.groups
            val byKey = LinkedHashMap<String, HeatmapEntry>()
            // On duplicate keys the entry from the earlier group wins.
            for (group in listOf(
                groups.primary,
                groups.septenary,
                groups.octonary,
                groups.secondary,
                groups.tertiary,
                groups.quaternary,
                groups.quinary,
                groups.senary,
            )) {
                // A null group is treated as empty.
                for (entry in group ?: emptyList()) {
                    byKey.putIfAbsent(entry.key, entry)
                }
            }
            snapshot = loaded.value
            // The load error travels with the index, so a load that reports an error is still
            // cached.
            val fresh = Loaded(SnapshotIndex(groups.primary, byKey, loaded.value.interval), loaded.error)
            cache = fresh
            fresh
        }
    }

    suspend fun collectRecords(): CollectedRecords {
        refreshSnapshot()
        // Read under the same lock that refreshSnapshot writes it under.
        val snap = checkNotNull(mutex.withLock { snapshot }) { "no snapshot" }
        val extras = source.loadExtras()
        // Only collectable tickers that already have a cached board are included; no boards are
        // loaded here.
        val boards =
            TickerRef.entries.filter(TickerRef::collectable)
                .mapNotNull { ticker -> source.cachedBoard(ticker)?.let { ticker to it } }
                .toMap()
        return withContext(Dispatchers.Default) {
            CollectedRecords(snap, extras, boards)
        }
    }

    suspend fun findRecord(ticker: TickerRef, key: String): Pair<HeatmapEntry, IntervalConfig>? {
        // Falls back to a fresh load when nothing is cached; a failing load gives null instead of
        // throwing.
        val board = source.cachedBoard(ticker)
            ?: runCatching { source.loadBoard(ticker).value }.getOrNull()
            ?: return null
        val entry = board.entries().find { it.key == key } ?: return null
        return entry to board.interval()
    }

    /** refreshSnapshot under the name SafeFetchTask calls. */
    suspend fun loadRecords(): Loaded<SnapshotIndex> = refreshSnapshot()

    /** collectRecords under the name SafeFetchTask calls. */
    suspend fun loadSnapshot(): CollectedRecords = collectRecords()
}
