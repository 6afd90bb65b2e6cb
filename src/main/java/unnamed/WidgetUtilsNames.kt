package unnamed

import android.view.KeyEvent

/*
 * Names WidgetUtils uses for classes and members the tree has under other names.
 */

/** SharedUtils, whose getMetaState WidgetUtils' key mapping reads as KeyEventInfo.modifierState. */
typealias KeyEventInfo = SharedUtils

/** SharedUtils.getMetaState under the name WidgetUtils calls: modifier bits 1 alt, 2 ctrl, 4 meta, 8 shift. */
fun SharedUtils.modifierState(event: KeyEvent): Int = getMetaState(event)

/** The movers list kind (MoverGroup) under the name WidgetUtils.buildSeries takes. */
typealias ListType = MoverGroup

/**
 * The kind's branch in WidgetUtils.filterAndSort: its branches rank gainers (0), losers (1) and most
 * active (2), the order the movers screen lists the kinds in (MoversScreenKt.moverKinds), which is
 * not MoverGroup's declaration order (the widget configuration's).
 */
val MoverGroup.rankIndex: Int
    get() = when (this) {
        MoverGroup.Gainers -> 0
        MoverGroup.Losers -> 1
        MoverGroup.MostActive -> 2
    }

/** The supporter plan (SubscriptionPlan) under the name WidgetUtils.parseLayerKey returns. */
typealias LayerType = SubscriptionPlan

// A board tile (TileState) under the names WidgetUtils.buildChartEntries reads.

val TileState.key: String get() = symbol
val TileState.group: String? get() = sector
val TileState.score: Double? get() = change
val TileState.order: Int get() = band
val TileState.start: Int get() = color
val TileState.end: Int get() = labelColor

/** An Oklab colour (ColorRgb) under the name WidgetUtils builds and reads it by. */
typealias LabColor = ColorRgb

val ColorRgb.l: Double get() = first
val ColorRgb.a: Double get() = second
val ColorRgb.b: Double get() = third

/** ColorRgb.toArgb under the name WidgetUtils calls: RGB bits with a zero alpha byte. */
fun ColorRgb.toRgb(): Int = toArgb()

/**
 * One tile's colour transition (ItemState) with its fields given in order, as
 * WidgetUtils.buildChartEntries makes it; the fields below read them under its names.
 */
fun ItemState(
    key: String, bounds: ChartBounds, fromStart: Int, toStart: Int, fromEnd: Int, toEnd: Int,
    fromPayload: Any?, fromOrder: Int, toOrder: Int, targetWeight: Double, tertiary: Int?,
    fromLab: ColorRgb, toLab: ColorRgb, tertiaryLab: ColorRgb?,
): ItemState {
    val item = ItemState()
    item.name = key
    item.title = key
    item.kind = bounds
    item.category = bounds
    item.start = fromStart
    item.end = toStart
    item.width = fromEnd
    item.height = toEnd
    item.payload = fromPayload
    item.index = fromOrder
    item.count = toOrder
    item.weight = targetWeight
    item.color = tertiary
    item.leading = fromLab
    item.content = toLab
    item.trailing = tertiaryLab
    return item
}

val ItemState.key: String get() = name
val ItemState.bounds: ChartBounds get() = kind
val ItemState.fromStart: Int get() = start
val ItemState.toStart: Int get() = end
val ItemState.fromOrder: Int get() = index
val ItemState.toOrder: Int get() = count
val ItemState.fromLab: ColorRgb get() = leading
val ItemState.toLab: ColorRgb get() = content
val ItemState.tertiaryLab: ColorRgb? get() = trailing

/** Whether the entry was chosen to animate. */
var ItemState.delay: Boolean
    get() = enabled
    set(value) { enabled = value }

/**
 * A TimingPlanner with its fields given by name, as WidgetUtils.buildChartEntries makes it: the
 * entries, the animation style, whether motion is reduced (compact) and the highlight colour.
 */
fun TimingPlanner(items: List<ItemState>, mode: ChartStyle2, compact: Boolean, clampMax: Int): TimingPlanner {
    val planner = TimingPlanner()
    planner.items = items
    planner.mode = mode
    planner.reducedMotion = compact
    planner.highlightColor = clampMax
    return planner
}

/** A row of the data server's movers list (AppMoversRowDto) as WidgetUtils.buildSeries reads a high-volume row. */
typealias MoversRow = AppMoversRowDto

val AppMoversRowDto.ticker: String get() = t
val AppMoversRowDto.locale: Locale2 get() = names
val AppMoversRowDto.price: Double get() = p
val AppMoversRowDto.dayChange: Double? get() = c1d
val AppMoversRowDto.volume: Double? get() = v

/** The extended session (SessionPhase) whose changes buildSeries ranks by, under the name it takes. */
typealias ListFilter = SessionPhase

/** A changes set holding only the one-day change, as buildSeries makes one for a movers row. */
fun PriceChanges(dayChange: Double?): ChangeSet = ChangeSet(dayChange, null, null, null, null, null, null, 0)

/** A quote of price, changes and volume only, as buildSeries makes one for a movers row. */
fun Quote(price: Double?, change: ChangeSet, volume: Double?): Quote = Quote(price, change, volume, null, null, null, null, 0)

/** An instrument known only by ticker, kind, names and quote, as buildSeries makes one for a movers row. */
fun MarketItem(ticker: String, assetKinds: AssetKind, locale: Locale2, quote: Quote): MarketItem =
    MarketItem(ticker, assetKinds, locale, null, null, null, null, quote, null)

/** The movers ranking's input lists (MoversInput) under the name WidgetUtils.buildSeries takes. */
typealias ListSnapshot = MoversInput

/** The board a scope's rows come from (RangeType.board), the key buildSeries looks its document up by. */
val RangeType.tickerKey: Board? get() = board

/** The transition entries' sort keys (ModifierTransformer kinds 24 to 28) as the selectors buildChartEntries orders by. */
fun ItemSelector(kind: Byte): (ItemState) -> Comparable<*>? {
    val key = ModifierTransformer(kind)
    return { item -> key.transform(item) as Comparable<*>? }
}

/**
 * The session key's attestation step (TaskContinuation kind 1: a fresh "hm.session" key made for
 * the challenge bytes, its certificate chain returned) under the name WidgetUtils.loadRaw runs it by;
 * same constructor shape (argument, completion, kind).
 */
typealias ByteArrayTask = TaskContinuation

/** The object one of the classes merged into WidgetUtils was built with; nothing of it is read. */
typealias Host = Any

/**
 * The block WidgetUtils.awaitTask runs on the IO dispatcher: BooleanCoroutine (the same (arity,
 * completion, kind) shape; its kind 1 takes the coroutine scope withContext hands it).
 */
typealias IndexedTask = BooleanCoroutine
