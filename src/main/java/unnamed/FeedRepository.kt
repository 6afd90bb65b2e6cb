/*
 * Keeps Compose snapshot state for a boards snapshot, an extras result and per-ticker documents,
 * and runs the loads and polls that refill it. start either runs scheduled board loads, extras
 * polling through pollLoop and a live-frame run side by side, or, when the source is offline with
 * no backup, does a single launch load. Live frames are merged into the current snapshot only when
 * newer than the last one applied, and load reapplies that frame when it is newer than a freshly
 * loaded board. buildSnapshot turns the state into a MarketScreenState through a ticker, crypto or
 * board path. Fetches go through invokeSafely, so failures land in error state while cancellation
 * still propagates.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import java.time.Duration
import java.time.Instant
import java.time.ZonedDateTime
import java.util.HashMap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Holds the board, extras and per-ticker results, and runs the loads and polls that fill them. */
class FeedRepository(
    private val source: FrameSource,
    private val key: FeedKey?,
    flagProvider: ProFlagProvider,
    private val backupSource: (suspend () -> AppLive?)?,
    private val logger: Transformer?
) {
    /**
     * Called again on each poll, so a change in the flag affects the next delay or schedule step.
     */
    private val flagProvider: () -> Boolean? = flagProvider
    private val clock: () -> Instant = { Instant.now() }
    /**
     * Non-null only when the source is a BoardRepository; otherwise updateLiteMode always finds
     * Lite mode off.
     */
    private val settings: ProFeatureGate? = (source as? BoardRepository)?.policy
    private var extrasAsOf: Instant? = null
    /**
     * Wall-clock millis of the last refreshLiveState call, stamped before its fetch, so a failed
     * refresh still counts as a refresh.
     */
    private var extrasRefreshedAt: Long? = null
    /**
     * Snapshot state, so composables reading these recompose when a load or poll replaces a value.
     */
    private val frameState: MutableState<Loaded<AppSnapshot>?> = mutableStateOf(null)
    private val errorState: MutableState<Throwable?> = mutableStateOf(null)
    private val resultState: MutableState<Loaded<AppExtras>?> = mutableStateOf(null)
    private val pollErrorState: MutableState<Throwable?> = mutableStateOf(null)
    private val resultsByKey: SnapshotStateMap<TickerRef, Loaded<AppBoardDoc>> = mutableStateMapOf()
    private val errorsByKey: SnapshotStateMap<TickerRef, Throwable> = mutableStateMapOf()
    /**
     * A plain map rather than snapshot state, since only the five-minute throttle in
     * refreshIfStale reads it.
     */
    private val lastRunByKey = HashMap<TickerRef, Long>()
    /**
     * The board as loaded, without any live frame merged in; it supplies the header cadence and
     * makes later offline start calls return early.
     */
    private var lastLoaded: Loaded<AppSnapshot>? = null
    private var schedule = LiveRun()
    private var pollCount: Int = 0
    private var liteMode: Boolean = false
    private var liteSinceMillis: Long = 0L

    // Whether the last load was fresh while not in Lite mode.
    private var loadedFresh: Boolean = false

    /**
     * Merged into the snapshot after the launch load on the offline path of start.
     */
    private var pendingFrame: AppLive? = null

    /**
     * A no-op until a board has loaded, and a frame whose asOf equals or precedes the last applied
     * one is dropped; the snapshot's existing error is kept on the merged result.
     */
    fun applyFrame(frame: AppLive) {
        val state = frameState
        val cur = state.value ?: return

        val last = latestFrame
        if (last != null && !frame.asOf.isAfter(last.asOf)) return

        val merged = ObfuscatedHelpers.withFrame(frame, cur.data)
        state.value = Loaded(merged, cur.error)
        // Recorded only after a merge, so a frame that arrives before any board exists is not
        // remembered for load to reapply.
        latestFrame = frame
    }

    /** Newest live frame applied; older frames are ignored. */
    private var latestFrame: AppLive? = null

    /** Flat value map of the extras result; empty until it loads. */
    fun getValueMap(): Map<*, *> {
        val extras = getResult()?.data
        return extras?.valueMap ?: emptyMap<Any?, Any?>()
    }

    // (h289 hook) The loaded boards snapshot, which the markets section's index sheet summarises.
    fun getSnapshot(): AppSnapshot? = frameState.value?.data

    /** The last extras result, or null before the first one. */
    fun getResult(): Loaded<AppExtras>? {
        return resultState.value
    }

    suspend fun pollLoop() {
        val feed = key ?: return

        var failures = 0
        var lastEmitAt: Long? = null
        while (true) {
            // The delay depends on the count of consecutive failures and the current flag; null
            // switches polling off for this round.
            val pollDelay = LiveClock.pollDelay(failures, flagProvider())
            if (pollDelay == null) {
                // No polling now: wait for the next extras refresh instead.
                val now = System.currentTimeMillis()
                delay(LiveClock.nextRefreshAt(now, extrasRefreshedAt) - now)
                refreshLiveState()
                failures = 0
                continue
            }

            // Stays null when the poll fails, and isExpired then receives null for the polled
            // time.
            var polledAsOf: Long? = null
            val report = invokeSafely { feed.poll() }

            report.onSuccess { frame ->
                failures = 0
                polledAsOf = frame.stampedAt.toEpochMilli()

                val cur = getResult()
                if (cur != null) {
                    val data = cur.data
                    val now = System.currentTimeMillis()
                    val due = LiveClock.isDue(now, lastEmitAt)

                    val updated = ObfuscatedHelpers.withRecord(frame, data, due)

                    // The identity check keeps an unchanged result from being republished, and
                    // lastEmitAt moves only when a due update actually changed something.
                    if (updated !== data) {
                        resultState.value = Loaded(updated, cur.error)
                        if (due) lastEmitAt = now
                    }
                }
            }

            // failures counts consecutive errors, since each success resets it to zero.
            report.onFailure { failures++ }

            // Expiry is checked only once an extras result has set extrasAsOf; on expiry the
            // extras reload and lastEmitAt restarts from that moment.
            val asOf = extrasAsOf
            if (asOf != null && LiveClock.isExpired(
                    asOf.toEpochMilli(),
                    polledAsOf,
                    extrasRefreshedAt,
                    System.currentTimeMillis()
                )
            ) {
                refreshLiveState()
                lastEmitAt = System.currentTimeMillis()
            }

            delay(pollDelay)
        }
    }

    suspend fun start() {
        if (!source.isOffline() || backupSource != null) {
            logger?.log("start")
            // Conflated, so several fresh loads during one live run collapse into a single pending
            // wake, and trySend never suspends.
            val wakeups = Channel<Unit>(Channel.CONFLATED)
            try {
                // The wake loop waits on a channel that is never closed, so this scope ends only
                // by cancellation or a child's exception, and the finally logs in either case.
                coroutineScope {
                    launch { pollLoop() }
                    launch {
                        // Live polling runs after each fresh load until it reports no next poll.
                        for (wake in wakeups) {
                            // loadedFresh is read when the wake is handled, so it reflects the
                            // latest load rather than the one that sent the wake.
                            advanceSchedule(startRun = true, fresh = loadedFresh) ?: continue
                            while (true) {
                                val wait = pollFrames() ?: break
                                delay(wait)
                            }
                        }
                    }
                    while (true) {
                        // A null next load ends only the scheduling loop; extras polling and the
                        // wake loop keep running.
                        val next = computeNextLoad() ?: break
                        // For example, a next load 90 seconds ahead gives a 90,000 ms delay.
                        delay(Duration.between(clock(), next).toMillis())
                        if (load("scheduled")) wakeups.trySend(Unit)
                    }
                }
            } finally {
                logger?.log("stop: no polls until the next start")
            }
            return
        }
        // On the offline path only the first call loads; later calls return here.
        if (lastLoaded != null) return
        load("launch")
        val frame = pendingFrame ?: return
        val state = frameState
        val cur = state.value ?: return
        val updated = ObfuscatedHelpers.withFrame(frame, cur.data)
        state.value = Loaded(updated, cur.error)
    }

    suspend fun load(reason: String): Boolean {
        val outcome = invokeSafely { source.loadBoards() }
        val errors = errorState

        outcome.onSuccess { loaded ->
            lastLoaded = loaded

            val frame = latestFrame
            // A live frame newer than the loaded header is merged again, so a scheduled load does
            // not roll live values back to the board's older ones.
            val snapshot = if (frame != null && frame.asOf.isAfter(loaded.data.header.asOf)) {
                Loaded(ObfuscatedHelpers.withFrame(frame, loaded.data), loaded.error)
            } else loaded

            frameState.value = snapshot
            // Cleared only on success; a failure leaves the last good snapshot in place beside the
            // new error.
            errors.value = null
        }

        outcome.onFailure { errors.value = it }

        // A successful load that still carries an error counts as not fresh, just like a thrown
        // failure.
        val fresh = outcome.getOrNull()?.error == null && outcome.isSuccess
        // Runs before loadedFresh is set, so a switch into Lite mode on this load already keeps
        // the live run from starting.
        updateLiteMode()

        loadedFresh = fresh && !liteMode

        logger?.log("load ($reason): ${if (fresh) "fresh" else "failed"}")
        return fresh
    }

    /** Reloads the extras result and records when that ran. */
    suspend fun refreshLiveState() {
        extrasRefreshedAt = System.currentTimeMillis()
        val outcome = invokeSafely { source.loadExtras() }
        val errors = pollErrorState
        outcome.onSuccess { extras ->
            resultState.value = extras
            extrasAsOf = extras.data.asOf
            errors.value = null
        }
        // A failure leaves the previous extras result shown and only records the error.
        outcome.onFailure { errors.value = it }
    }

    /**
     * Next load time: the earlier of the one the board header asks for
     * and the Lite cadence.
     */
    fun computeNextLoad(): Instant? {
        val now = clock()
        val cadence = lastLoaded?.data?.header?.cadence

        // Before the first load the cadence is null and is passed through as such.
        val byHeader = SchedulePlanner.loadAfter(now, SchedulePlanner.intervalFor(cadence))

        val lite = liteMode
        // With a backup source the market counts as open at any hour.
        val marketOpen = if (backupSource == null) {
            if (CalendarDate.dateAt(now).isWorkingDay()) {
                val time: ZonedDateTime = now.atZone(CalendarDate.ZONE)
                // For example 10:15 gives 615 minutes, inside the window, while 16:00 gives 960
                // and falls outside it.
                val minutes = time.hour * 60 + time.minute
                // 9:30 to 16:00 in the market's zone
                minutes >= 570 && minutes < 960
            } else {
                false
            }
        } else {
            true
        }

        val liteAt = SchedulePlanner.liteLoadAt(now, lite, marketOpen, liteSinceMillis)
        // The earlier of the two non-null times; when both are null the result is null and the
        // scheduling loop in start stops.
        val nextLoad = listOfNotNull(byHeader, liteAt).minOrNull()

        logger?.log(
            "next load at $nextLoad" +
                if (nextLoad != null && nextLoad == liteAt) " (Lite cadence)" else ""
        )
        return nextLoad
    }

    /** Syncs [liteMode] with the board tier, marking when Lite mode begins. */
    fun updateLiteMode() {
        val gate = settings
        val isLite = gate?.tierFor(ViewConfig.Boards) == ProState.Lite
        // Stamped only on the transition into Lite mode, so repeated Lite loads do not move the
        // start time forward.
        if (isLite && !liteMode) {
            liteSinceMillis = RequestTimer.shared.now()
        }
        liteMode = isLite
    }

    /** Advances the live run, or logs why it stops. Returns the clock's
     * time, or null when the run stopped. */
    fun advanceSchedule(startRun: Boolean, fresh: Boolean): Instant? {
        val run = schedule
        val asOf = clock()
        val now = clock()
        val next = SchedulePlanner.advance(run, asOf, backupSource != null || SchedulePlanner.isMarketHours(now), startRun, fresh)
        if (next == null) {
            val current = schedule
            // The logged reason comes from the schedule as it stood before this advance.
            val reason = if (current.paused) {
                "paused after ${current.failures} failures"
            } else {
                if (current.day == CalendarDate.dateAt(clock())) "a closed frame ended today's run"
                else "out of hours"
            }
            logger?.log("live off: $reason")
            return null
        }
        schedule = next
        // Callers in start only test this for null.
        return clock()
    }

    /** Fetches one live frame and advances [schedule]. Returns the delay
     * before the next poll in ms, or null when live polling is off. */
    suspend fun pollFrames(): Long? {
        val asOf = clock()
        val backup = backupSource
        // Checked before any fetch, so no frame is requested once the schedule already has a
        // reason to stop.
        if (SchedulePlanner.stopReason(schedule, asOf, backup != null || SchedulePlanner.isMarketHours(asOf)) != null) {
            logger?.log("live off: out of hours")
            return null
        }

        val step: LiveStep = try {
            // The backup is tried first, and if it is absent or returns null the source's own
            // frame is used.
            val frame: AppLive? = backup?.invoke() ?: source.liveFrame()
            if (frame == null) {
                logger?.log("live off: this source has no frames")
                return null
            }
            applyFrame(frame)
            SchedulePlanner.afterFrame(schedule, frame.marketState, clock(), flagProvider())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SchedulePlanner.afterFailure(schedule, flagProvider())
        }

        // The schedule is replaced after every attempt, whether the frame arrived or the fetch
        // threw.
        schedule = step.schedule

        // Counts every poll across all runs; only the log line uses it.
        val count = ++pollCount
        if (logger != null) {
            val status = step.status
            val failures = step.schedule.failures
            val next = step.nextDelayMs
            val nextText = if (next != null) "next in $next ms" else "run ends"
            logger.log("poll $count: $status, failures $failures, $nextText")
        }
        return step.nextDelayMs
    }

    /** Runs [block], turning any failure but cancellation into a failed result. */
    @JvmName("invokeSafely")
    suspend fun <T> invokeSafely(block: suspend () -> T): Result<T> {
        return try {
            Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Loads the ticker's document at most once every five minutes, then loads extras for the
     * markets that draw on them if none exist yet.
     */
    suspend fun refreshIfStale(market: MarketType) {
        val ticker = market.tickerRef
        if (ticker != null) {
            val nowMs = System.currentTimeMillis()
            val lastRun = lastRunByKey[ticker]
            // Each ticker loads at most once every five minutes.
            if (lastRun == null || nowMs - lastRun >= 300_000L) {
                // Stamped before the fetch, so a failed attempt also waits: a failure at minute 0
                // means a call at minute 4 is skipped and one at minute 5 retries.
                lastRunByKey[ticker] = nowMs

                val outcome = invokeSafely { source.loadTicker(ticker) }

                outcome.onSuccess {
                    resultsByKey[ticker] = it
                    errorsByKey.remove(ticker)
                }

                val error = outcome.exceptionOrNull()
                // An error is kept only while no earlier result exists for the ticker; otherwise
                // the older result stays shown.
                if (error != null && resultsByKey[ticker] == null) errorsByKey[ticker] = error
            }
        }

        if (market == MarketType.Crypto || market == MarketType.Etfs || market == MarketType.World) {
            // Only the first missing result is fetched here; pollLoop keeps it current after that.
            if (getResult() == null) refreshLiveState()
        }
    }

    /** Builds what the screen shows for [market]; nothing fetched and no
     * error yet reads as loading. */
    fun buildSnapshot(
        market: MarketType = MarketType.Sp500,
        cadence: Cadence = Cadence.Day,
        filter: EtfScope = EtfScope.Popular
    ): MarketScreenState {
        val ticker = market.tickerRef
        if (ticker != null) {
            val entry = resultsByKey[ticker]
            // An error is reported only when no entry exists, so a stored result always wins over
            // a later failure.
            val error = if (entry == null) errorsByKey[ticker] else null
            val quotes = entry?.data?.quotes ?: emptyList()
            val header = entry?.data?.header
            val staleError = entry?.error

            val loading = entry == null && error == null
            return MarketScreenState(quotes, header, null, error, staleError, loading)
        }

        if (market == MarketType.Crypto) {
            val cap = getResult()
            val error = if (cap == null) pollErrorState.value else null

            // Crypto rows come from the extras result, selected by the requested cadence.
            val quotes = Coroutines.rowsFor(cap?.data, cadence)
            val cryptoAsOf = cap?.data?.asOf
            val staleError = cap?.error

            val loading = cap == null && error == null
            return MarketScreenState(quotes, null, cryptoAsOf, error, staleError, loading)
        }

        val board = frameState.value
        val error = if (board == null) errorState.value else null

        // The remaining markets combine board rows with the extras data, narrowed by the ETF scope
        // filter.
        val tickers = BoardRows.rowsFor(market, board?.data, getResult()?.data, filter)
        val header = board?.data?.header
        val staleError = board?.error

        val loading = board == null && error == null
        return MarketScreenState(tickers, header, null, error, staleError, loading)
    }
}
