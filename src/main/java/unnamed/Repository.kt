package unnamed

/**
 * The data repository under the member names BoardRepository implements (fetchBoard...): the
 * same thing as [FrameSource], whose members hand on to them here.
 */
interface Repository : FrameSource {
    suspend fun fetchBoard(ticker: TickerRef): Any?

    suspend fun fetchQuotes(): Any?

    suspend fun fetchPayload(): Any?

    suspend fun fetchExtras(ticker: TickerRef): Any?

    suspend fun fetchTagged(): Any?

    suspend fun fetchSummary(): Any?

    @Suppress("UNCHECKED_CAST")
    override suspend fun loadTicker(ticker: TickerRef): Loaded<AppBoardDoc> = fetchBoard(ticker) as Loaded<AppBoardDoc>

    override suspend fun cachedBoard(ticker: TickerRef): AppBoardDoc? = fetchExtras(ticker) as AppBoardDoc?

    @Suppress("UNCHECKED_CAST")
    override suspend fun loadBoards(): Loaded<AppSnapshot> = fetchQuotes() as Loaded<AppSnapshot>

    @Suppress("UNCHECKED_CAST")
    override suspend fun loadExtras(): Loaded<AppExtras> = fetchTagged() as Loaded<AppExtras>

    override suspend fun liveFrame(): AppLive? = fetchSummary() as AppLive?
}
