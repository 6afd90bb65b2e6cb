// Stands in for androidx DataStore's DataStore (its data flow and updateData) as ResourceCache keeps one per key (it imports it as CacheEntry; the stub CacheEntry is another thing).
package unnamed

import kotlinx.coroutines.flow.Flow

/** One opened store: [updates] is its data flow, [update] runs a transform on its data and gives the new data. */
interface StoreEntry {
    fun updates(): Flow<*>

    suspend fun update(transform: Any?): Any?
}
