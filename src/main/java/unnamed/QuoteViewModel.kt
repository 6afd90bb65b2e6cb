/*
 * Holds chart replay state as observable values and turns a selected series position into
 * per-series price maps. load fetches a series once per distinct request and sets the readiness
 * flags. play runs playback in a launched job kept in fetchJob, which stop and clear cancel.
 * refreshChartData rebuilds chartDataState from selectedRange. adjustForSp and applyOverlay merge
 * those prices into lists only while a range or an overlay is selected.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.max

class QuoteViewModel(
    val source: TextLoader?,
    val scope: ScopeContext,
) {
    /**
     * Set by load to the fetched series, or to null when there is none or it has no rows.
     */
    var currentSet: QuoteSeries? = null
    var lastRequest: ChartRequest? = null
    /**
     * The single playback job; play cancels any previous one before replacing it.
     */
    var fetchJob: LaunchedTask? = null

    val hasSeriesState = StateUtils.mutableOf(false)
    val hasSnapshotState = StateUtils.mutableOf(false)
    val enabledState = StateUtils.mutableOf(false)
    val selectedRangeState = StateUtils.mutableOf(null)
    val playingState = StateUtils.mutableOf(false)
    val overlayState = StateUtils.mutableOf(null)
    val showDetailsState = StateUtils.mutableOf(false)
    val chartDataState = StateUtils.mutableOf(EmptyMaps.EMPTY)

    /**
     * Returns null without launching when source is null; otherwise the request is mapped first,
     * then LoadBlock is launched on scope.
     */
    fun loadAsync(mapper: RequestMapper, request: ChartRequest): LaunchedTask? {
        val loader = source ?: return null
        val mapped = mapper.map(request)
        return Helpers.launch(scope, null, null, LoadBlock(this, mapper, mapped, loader, null, 18), 3)
    }

    @Suppress("UNCHECKED_CAST")
    val chartData: Map<String, Any?>
        get() = chartDataState.value as Map<String, Any?>

    val isEnabled: Boolean
        get() = enabledState.value as Boolean

    val selectedRange: ReplayPlayback?
        get() = selectedRangeState.value as ReplayPlayback?

    val hasSelection: Boolean
        get() = selectedRange != null || overlayState.value != null

    /** Whether the window entry shows its filled (tonal) button: while a window is picked. */
    fun isCompact(): Boolean = hasSelection

    fun play() {
        val range = selectedRange
        // Playback needs at least two positions; a missing range or one of size 0 or 1 returns
        // without touching the job.
        if (range == null || range.size() <= 1) {
            return
        }
        // Restart from the beginning when the last position is already shown
        if (range.position >= max(0, range.size() - 1)) {
            // Example: with size 5 and position 4, the position resets to 0 and the chart data is
            // rebuilt before the job starts.
            setSelectedRange(range.withPosition(0))
            refreshChartData()
        }
        val job: Task? = fetchJob
        job?.cancel(null)
        playingState.value = true
        // playingState turns true before the launch, so observers see playing even before the
        // block runs.
        fetchJob = Helpers.launch(scope, null, null, PlaybackBlock(this, null, 13), 3)
    }

    suspend fun load(request: ChartRequest) {
        val loader = source
        // An identical repeat request is skipped. lastRequest is set before the fetch, so a fetch
        // that throws still blocks a retry with the same request.
        if (loader == null || Helpers.same(lastRequest, request)) {
            return
        }
        lastRequest = request
        val result = BlockRunner.run(FetchBlock(loader, request, null)) as LoadResult
        val series = result.series as QuoteSeries?
        val snapshot = result.snapshot
        // An empty rows list counts as no series.
        val loaded = if (series != null && series.rows.isNotEmpty()) series else null
        currentSet = loaded
        hasSeriesState.value = loaded != null
        hasSnapshotState.value = snapshot != null
    }

    /**
     * The result stays empty unless selectedRange, its keyed series and the row at its position
     * all exist.
     */
    fun refreshChartData() {
        val range = selectedRange
        var result: Map<*, *> = EmptyMaps.EMPTY
        if (range != null) {
            val index = range.position
            val all = range.seriesByKey
            val key = range.key
            val series = all[key]
            if (series != null) {
                val row = ListAccess.getOrNull(index, series.rows)
                if (row != null) {
                    // Keys keep the iteration order of seriesByKey.
                    val map = LinkedHashMap<Any?, Any?>(MapSizing.capacityFor(all.size))
                    for (entry in all.entries) {
                        val name = entry.key
                        val value = entry.value
                        // Other series are aligned to the selected row by date
                        val position: Int? = if (!Helpers.same(name, key)) {
                            val date = row.date()
                            // Example: for a selected row dated day 10 and another series with
                            // rows dated days 3, 8 and 12, found is 1. If every row is later,
                            // found is -1 and that series maps to an empty map.
                            val found = value.rows.indexOfLast { it.date() <= date }
                            if (found < 0) null else found
                        } else {
                            index
                        }
                        val values: Map<*, *> = if (position != null) {
                            val columns = value.columns
                            val rows = value.rows
                            if (rows.isNotEmpty()) {
                                val current = rows[StateUtils.clamp(position, 0, rows.size - 1)]
                                val prices = HashMap<String, Double>(columns.size)
                                var i = 0
                                for (column in columns) {
                                    // Columns beyond the row's value count are dropped, and values
                                    // beyond the column count are ignored.
                                    if (i >= current.values().size) {
                                        break
                                    }
                                    val price = current.values()[i]
                                    // Only finite values are kept
                                    if (price != null && abs(price) <= Double.MAX_VALUE) {
                                        prices[column] = price
                                    }
                                    i++
                                }
                                prices
                            } else {
                                EmptyMaps.EMPTY
                            }
                        } else {
                            EmptyMaps.EMPTY
                        }
                        map[entry.key] = values
                    }
                    result = map
                }
            }
        }
        chartDataState.value = result
    }

    /**
     * Without a selection or a symbol the list comes back unchanged; a symbol missing from
     * chartData passes null prices to withPrices.
     */
    fun adjustForSp(symbol: String?, list: List<Any>): List<Any> {
        if (hasSelection && symbol != null) {
            return ListUtils.withPrices(list, chartData[symbol] as Map<*, *>?)
        }
        return list
    }

    fun setShowDetails(value: Boolean) {
        showDetailsState.value = value
    }

    fun setEnabled(value: Boolean) {
        enabledState.value = value
    }

    fun setSelectedRange(range: ReplayPlayback) {
        selectedRangeState.value = range
    }

    /**
     * Applies only when chartData has entries; ndx and dow stay null when absent, while sp500 is
     * always rewritten.
     */
    fun applyOverlay(state: MarketIndexes): MarketIndexes {
        if (hasSelection && chartData.isNotEmpty()) {
            val indexes = state.boards
            val sp500 = ListUtils.withPrices(indexes.sp500, chartData["sp500"] as Map<*, *>?)
            val ndx = indexes.ndx?.let { ListUtils.withPrices(it, chartData["ndx"] as Map<*, *>?) }
            val dow = indexes.dow?.let { ListUtils.withPrices(it, chartData["dow"] as Map<*, *>?) }
            return state.copy(indexes = indexes.copy(sp500 = sp500, ndx = ndx, dow = dow))
        }
        return state
    }

    fun stop() {
        val job: Task? = fetchJob
        job?.cancel(null)
        fetchJob = null
        playingState.value = false
    }

    // The states and calls under the names the Java screens use for them.
    @JvmField val isReady = hasSeriesState
    @JvmField val hasResult = hasSnapshotState
    @JvmField val isRefreshing = playingState
    @JvmField val overlay = overlayState
    /**
     * window and overlay are the same state object, so a write through either is seen through
     * both.
     */
    @JvmField val window = overlayState
    @JvmField val showDetails = showDetailsState

    fun replay(): ReplayPlayback? = selectedRange

    fun rebuildChart() = refreshChartData()

    fun isVisible(): Boolean = hasSelection

    /** A preset picked in the window sheet loads its window. */
    fun update(preset: SinceBase, today: CalendarDate) {
        // The launched task is discarded, so it cannot be cancelled from here.
        loadAsync(preset, today)
    }

    /** Stops playback and drops the selection, the overlay and the chart data. */
    fun clear() {
        stop()
        selectedRangeState.value = null
        overlayState.value = null
        // With the selection and the overlay both null, adjustForSp and applyOverlay afterwards
        // pass lists through unchanged.
        chartDataState.value = EmptyMaps.EMPTY
    }
}
