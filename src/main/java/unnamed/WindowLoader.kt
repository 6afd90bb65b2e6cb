package unnamed

import java.time.Instant

/**
 * The replay source the market screen's window loads from (the app's textLoader, QuoteViewModel's
 * source): the US boards snapshot of the frame source and, for a start before today, one series
 * whose columns are the tickers of its S&P 500, Nasdaq 100 and Dow boards and whose rows are the
 * window's start and each session after it, at each ticker's close at or before that day (the main
 * API's daily history). A ticker whose history fails is left out; a board load that fails (on the
 * Lite feed with no boards cached) loads neither, as a missing snapshot does, so the window stays as
 * it was.
 */
class WindowLoader(private val frames: FrameSource, private val api: RemoteMarketSource) : TextLoader {
    override suspend fun load(start: CalendarDate): LoadResult {
        val snapshot = loadOrNull { frames.loadBoards() }?.value
        val today = CalendarDate.dateAt(Instant.now())
        if (snapshot == null || start >= today) {
            return LoadResult(null, snapshot)
        }
        val boards = snapshot.boards
        val tickers = LinkedHashSet<String>()
        for (list in listOf(boards.sp500, boards.ndx, boards.dow)) {
            list?.forEach { if (it is HeatmapEntry) tickers.add(it.symbol) }
        }
        val days = today.toEpochDay() - start.toEpochDay()
        val range = RANGES.firstOrNull { days <= it.second }?.first ?: "5Y"
        val closes = LinkedHashMap<String, List<kotlin.Pair<CalendarDate, Double>>>()
        for (ticker in tickers) {
            val history = runCatching { api.getHistory(ticker, range) }.getOrNull() ?: continue
            val points = ArrayList<kotlin.Pair<CalendarDate, Double>>()
            val base = history.base
            val baseAt = base?.at
            val baseClose = base?.p
            if (baseAt != null && baseClose != null) {
                points.add(kotlin.Pair(CalendarDate.dateAt(Instant.parse(baseAt)), baseClose))
            }
            for (row in history.points) {
                val time = row.getOrNull(0) ?: continue
                val close = row.getOrNull(1) ?: continue
                points.add(kotlin.Pair(CalendarDate.dateAt(Instant.ofEpochSecond(time.toLong())), close))
            }
            if (points.isNotEmpty()) {
                closes[ticker] = points
            }
        }
        val sessions = sortedSetOf(start)
        closes.values.forEach { points -> points.forEach { if (it.first > start) sessions.add(it.first) } }
        val rows = sessions.map { day ->
            // The close at or before the day; the oldest close when the history starts after it.
            ReplayRow(day, closes.values.map { points -> (points.lastOrNull { it.first <= day } ?: points[0]).second })
        }
        return LoadResult(ReplayEntry(closes.keys.toList(), rows, null), snapshot)
    }

    private companion object {
        /** The history ranges by the most calendar days each covers. */
        val RANGES = listOf("1M" to 31L, "3M" to 92L, "6M" to 183L, "1Y" to 366L)
    }
}
