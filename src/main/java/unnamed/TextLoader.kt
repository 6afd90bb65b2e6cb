package unnamed

/**
 * The replay data source QuoteViewModel loads from: the series from a start date on.
 */
fun interface TextLoader {
    suspend fun load(start: CalendarDate): LoadResult
}
