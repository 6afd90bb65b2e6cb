package unnamed

import kotlin.Pair

/**
 * PriceTrackingJob's name (kind 2) for the stock detail model: SyncRepository, which
 * CoroutineTaskLambda kind 5 hands it (as it hands WorkTrackingCoroutine its DetailScreenModel).
 */
typealias EtfDetailModel = SyncRepository

/** The symbol the model's details are for (accountId, DetailScreenModel's id). */
val SyncRepository.ticker: String
    get() = accountId

/** The symbol the screen was opened for (company). */
val SyncRepository.route: SymbolRef
    get() = company

/** The board entry shown for the symbol (settingsState, read back as getSettings). */
val SyncRepository.details: ObservableValue
    get() = settingsState

/** The header of the board document the entry came from (reportState, read back as getLastReport). */
val SyncRepository.meta: ObservableValue
    get() = reportState

/** Every board entry by symbol (cursor). */
@Suppress("UNCHECKED_CAST")
val SyncRepository.catalog: androidx.compose.runtime.MutableState<Map<String, HeatmapEntry>>
    get() = cursor as androidx.compose.runtime.MutableState<Map<String, HeatmapEntry>>

/**
 * refresh() under the name PriceTrackingJob calls once the details are an ETF's (as
 * WorkTrackingCoroutine's mode 5 refreshes on "etf" details).
 */
suspend fun SyncRepository.refreshEtfData() = refresh()

/** The board a board stock's symbol names (its market). */
val IntlSymbol.entry: Board
    get() = market

/** The entry for key on a board fetched on its own, with its header (findRecord); null for other boards. */
suspend fun SnapshotRecordCollector.loadCached(board: Board, key: String): Pair<HeatmapEntry, IntervalConfig>? =
    board.tickerRef?.let { findRecord(it, key) }

/** The boards snapshot's index (refreshSnapshot). */
suspend fun SnapshotRecordCollector.fetchLatest(): Loaded<ItemRegistry> = refreshSnapshot()

/** Every group's entries by symbol (lookup). */
@Suppress("UNCHECKED_CAST")
val ItemRegistry.detailsByTicker: Map<String, HeatmapEntry>
    get() = lookup as Map<String, HeatmapEntry>

/** The header the snapshot was loaded with (owner). */
val ItemRegistry.meta: IntervalConfig?
    get() = owner
