package unnamed

/** A source that looks one item up by its key (Finder finds a coin by its group). */
interface Searchable<K, V> {
    suspend fun find(key: K): V?
}
