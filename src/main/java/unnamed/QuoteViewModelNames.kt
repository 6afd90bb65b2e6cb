package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.math.max

/** QuoteViewModel under its R8 name: the replay window controller the market screen's window entry, bar and sheet drive. */
typealias au2 = QuoteViewModel

/** The start date a replay is loaded from, as QuoteViewModel names it. */
typealias ChartRequest = CalendarDate

/** A replay window preset, as QuoteViewModel names the mapper from today's date to a start date. */
typealias RequestMapper = SinceBase

/** A replay series, as QuoteViewModel names it. */
typealias QuoteSeries = ReplayEntry

/** The market snapshot whose boards the replay overlays. */
typealias MarketIndexes = AppSnapshot

/** The map-capacity holder, as QuoteViewModel names it. */
typealias MapSizing = MapUtils

/** startDate under the name QuoteViewModel calls it by. */
fun SinceBase.map(today: CalendarDate): CalendarDate = startDate(today)

/** replayCount under the name QuoteViewModel calls it by. */
fun ReplayPlayback.size(): Int = replayCount()

/** seekTo under the name QuoteViewModel calls it by. */
fun ReplayPlayback.withPosition(index: Int): ReplayPlayback = seekTo(index)

/** The replays by key. */
@Suppress("UNCHECKED_CAST")
val ReplayPlayback.seriesByKey: Map<String, ReplayEntry>
    get() = replays as Map<String, ReplayEntry>

/** The snapshot with other boards, as a data-class copy names them. */
fun AppSnapshot.copy(indexes: Boards): AppSnapshot = AppSnapshot.copy(this, null, indexes, 2)

/** The boards with the three index lists replaced. */
fun Boards.copy(sp500: List<*>?, ndx: List<*>?, dow: List<*>?): Boards =
    Boards.create(sp500, market, sectors, industries, countries, famous, ndx, dow)

/** Sets the window (the preset and its start date) and loads the replay from that date (the R8 lambda tag 18, `j` in MarketScreenSupport). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun LoadBlock(
    model: QuoteViewModel, mapper: RequestMapper, request: ChartRequest, loader: TextLoader,
    completion: Continuation<*>?, tag: Int,
): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = {
        // The window bar shows the picked window (its preset and start) while it loads and after;
        // it is set again once loaded, so the board that reads it takes the loaded series.
        model.overlayState.value = WindowInfo(request, mapper)
        model.load(request)
        model.overlayState.value = WindowInfo(request, mapper)
    }
    return block as Function2<Any?, Any?, Any?>
}

/** The replay's load, run in a child scope: the loader's result for the request. */
@Suppress("UNUSED_PARAMETER")
fun FetchBlock(loader: TextLoader, request: ChartRequest, completion: Continuation<*>?): suspend CoroutineScope.() -> LoadResult =
    { loader.load(request) }

/**
 * Steps the selected range one position every 340 ms until its last position, then clears playing
 * (the body CoroutineTask2 carries as case 13).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun PlaybackBlock(model: QuoteViewModel, completion: Continuation<*>?, tag: Int): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = {
        delay(340L)
        while (true) {
            val range = model.selectedRange ?: break
            if (range.position >= max(0, range.size() - 1)) {
                break
            }
            model.setSelectedRange(range.withPosition(range.position + 1))
            model.refreshChartData()
            delay(340L)
        }
        model.playingState.value = false
    }
    return block as Function2<Any?, Any?, Any?>
}

// QuoteViewModel's members under their R8 names, as MarketScreenSupport calls them on au2.

/** The replay source. */
val QuoteViewModel.a: TextLoader?
    get() = source

/** loadAsync: loads the preset's window from today. */
fun QuoteViewModel.a(preset: SinceBase, today: CalendarDate): LaunchedTask? = loadAsync(preset, today)

/** The scope the loads run in. */
val QuoteViewModel.b: ScopeContext
    get() = scope

/** Whether a replay series is loaded. */
val QuoteViewModel.c: ParcelableMutableState
    get() = hasSeriesState

/** Whether a snapshot is loaded. */
val QuoteViewModel.d: ParcelableMutableState
    get() = hasSnapshotState

/** The selected range. */
fun QuoteViewModel.d(): ReplayPlayback? = selectedRange

fun QuoteViewModel.h() = refreshChartData()

/** Whether a load is running (the sheet can't be dismissed meanwhile). */
val QuoteViewModel.i: ParcelableMutableState
    get() = showDetailsState

/** setEnabled: opens or closes the window sheet. */
fun QuoteViewModel.k(value: Boolean) = setEnabled(value)

fun QuoteViewModel.l(range: ReplayPlayback) = setSelectedRange(range)

fun QuoteViewModel.n() = stop()

/** The series loaded (currentSet), whose day the market screen's replay window reloads. */
val QuoteViewModel.k: QuoteSeries?
    get() = currentSet

/** The day the series replays, under its R8 name. */
val QuoteSeries.c: String?
    get() = day

/** seekTo under the R8 name the market screen's replay window calls it by. */
fun ReplayPlayback.a(index: Int): ReplayPlayback = seekTo(index)

/**
 * Loads the series from a day ("YYYY-MM-DD") into the model (the R8 lambda tag 18, `j`, as the replay
 * window builds it with the loader); a day that does not parse loads nothing.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun j(model: QuoteViewModel, loader: TextLoader, day: String, completion: Continuation<*>?, tag: Byte): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = {
        val request = InstantUtils.parseOrNull(day)
        if (request != null) {
            model.load(request)
        }
    }
    return block as Function2<Any?, Any?, Any?>
}

// The names CoroutineTask2's playback body (case 13) calls.

fun QuoteViewModel.selectedRange(): ReplayPlayback? = selectedRange

fun QuoteViewModel.selectRange(range: ReplayPlayback) = setSelectedRange(range)
