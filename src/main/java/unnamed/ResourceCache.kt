/*
 * Keeps one entry per key in an in-memory map guarded by a suspend lock. The first request for a
 * key builds the entry with kind.load; later requests reuse it. deleteCached removes both the map
 * entry and its file while holding the same lock.
 */
package unnamed

import android.content.Context
import unnamed.StoreEntry as CacheEntry

// Public API for reading or applying cached resources safely.
object ResourceCache {

    @JvmField
    val mutex = SuspendLock()

    @JvmField
    val cache = LinkedHashMap<String, CacheEntry>()

    // Loads under the lock so concurrent callers share one entry per key.
    suspend fun loadResource(
        app: Context,
        kind: ResourceKind,
        key: String
    ): CacheEntry {
        mutex.lock()
        try {
            // Cached value returned directly so we can skip load().
            val value = cache[key]
            if (value != null) return value
            val entry = kind.load(app, key)
            cache[key] = entry
            return entry
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun readBytes(
        app: Context,
        kind: ResourceKind,
        key: String
    ): Any? {
        val updates = loadResource(app, kind, key).updates()
        // Suspends until the entry's updates emit their first value.
        return Flows.awaitFirst(updates)
    }

    suspend fun applyResource(
        app: Context,
        kind: ResourceKind,
        key: String,
        t: ActionChooser
    ): Any? {
        val entry = loadResource(app, kind, key)
        // The update runs after the lock is released, so the mutex does not order it against other
        // updates.
        return entry.update(t)
    }

    suspend fun deleteCached(
        context: Context,
        kind: ResourceKind,
        key: String
    ) {
        mutex.lock()
        try {
            cache.remove(key)
            // Type 0 files are located through CacheKeys and all other types through StringParser;
            // a later load for the key builds a new entry.
            when (kind.type) {
                0 -> CacheKeys.fileFor(context, key)
                else -> StringParser.fileFor(context, key)
            }.delete()
        } finally {
            mutex.unlock(null)
        }
    }
}
