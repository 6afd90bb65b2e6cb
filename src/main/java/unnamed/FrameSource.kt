package unnamed

/**
 * The market data repository the app's screens and collectors load from: the US boards snapshot,
 * the extras result, single boards, the cached copy of a board and the live frames. FeedRepository
 * and MainActivity look for a BoardRepository behind it. (The animation source HeatmapScreen,
 * AnimationStep and ThinHintContinuation use is FrameAnimation, a different type.)
 */
interface FrameSource {
    /** An offline source is loaded once and never polled. */
    fun isOffline(): Boolean

    /** The US boards snapshot, with the error of a failed refresh when an older copy answered. */
    suspend fun loadBoards(): Loaded<AppSnapshot>

    suspend fun loadExtras(): Loaded<AppExtras>

    /** The newest live frame, or null when this source has none. */
    suspend fun liveFrame(): AppLive?

    /** One board that is fetched on its own. */
    suspend fun loadTicker(ticker: TickerRef): Loaded<AppBoardDoc>

    /** The copy of a board kept from an earlier load, or null when there is none. */
    suspend fun cachedBoard(ticker: TickerRef): AppBoardDoc?

    /** loadBoards under the name SnapshotRecordCollector calls. */
    suspend fun loadSnapshot(): Loaded<AppSnapshot> = loadBoards()

    /** loadTicker under the name SnapshotRecordCollector calls. */
    suspend fun loadBoard(ticker: TickerRef): Loaded<AppBoardDoc> = loadTicker(ticker)
}
