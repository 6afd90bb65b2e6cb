package unnamed

/**
 * The widget snapshot (v1/widget/snapshot): the quotes the widgets list, the day's benchmark change,
 * how fresh the quotes are and the S&P 500 board's rows, with the industry boards that
 * MarketWidgetLoader grafts on from the api cache. WidgetUtils2 reads it as WidgetData;
 * [DeviceAttestSessionSerializer] decodes it.
 */
data class RequestState(
    @JvmField val payload: Payload,
    @JvmField val boards: Map<TickerRef, AppBoardDoc> = emptyMap(),
    /** The app's cached US boards and extras (MarketWidgetLoader.withBoardData), which the snapshot does not carry. */
    @JvmField val us: AppSnapshot? = null,
    @JvmField val extras: AppExtras? = null,
) {
    /** The payload under the name the accessibility text reads it by. */
    @JvmField
    val data: Payload = payload

    /** The snapshot document itself (its S&P 500 board rows are BoardData's boards). */
    class Payload(
        @JvmField val quotes: Quotes,
        @JvmField val daily: Daily?,
        @JvmField val freshness: QuoteFreshness,
        boards: Board,
    ) : BoardData(boards)

    /** The quoted items. */
    class Quotes(@JvmField val items: List<MarketItem>)

    /** The day's summary: the benchmark's change, when known. */
    class Daily(@JvmField val benchmark: Benchmark?)

    /** The benchmark's change in percent. */
    class Benchmark(@JvmField val changePercent: Double?)

    /** A board's rows. */
    class Board(@JvmField val entries: List<MarketItem>)
}
