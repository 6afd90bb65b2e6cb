package unnamed

/**
 * The local instrument records a pinned shortcut takes its localized name from; load gives a
 * RecordsResult whose data is a StockRecordIndex.
 */
interface StockRecords {
    suspend fun load(): Any?
}
