package unnamed

/** A year's drawdown row (HomDipRow) as the dip chart reads it. */
typealias DrawdownEntry = HomDipRow

/** The year's deepest fall, in percent. */
val HomDipRow.depth: Double
    get() = dip

/** What the year ended at from its low, in percent. */
val HomDipRow.recovery: Double
    get() = result

/** A return bucket of the century histogram as the decade chart reads it: its column, counted from the lowest bucket. */
val CenturyBucket.column: Int
    get() = index

/** The years that fall in the bucket. */
val CenturyBucket.entries: List<*>
    get() = years

/** An HTTP failure (HttpStatusException) as the markets status reads it. */
typealias HttpError = HttpStatusException

/** The HTTP status code. */
val HttpStatusException.code: Int
    get() = statusCode

/** A market board (Board) as the markets status reads it. */
typealias BoardKind = Board

/** The board's own feed, for boards fetched on their own; null for boards from the snapshot or extras. */
val Board.source: TickerRef?
    get() = tickerRef

/** The board's title string. */
val Board.titleRes: Int
    get() = labelRes

/** The history charts' tooltip and label callbacks: item to text, and (month, value) to text for the monthly cells. */
typealias ItemTooltip = Function1<Any?, Any?>
typealias SeriesTooltip = Function1<Any?, Any?>
typealias ReturnTooltip = Function1<Any?, Any?>
typealias ColumnTooltip = Function1<Any?, Any?>
typealias YearLabeler = Function1<Any?, Any?>
typealias MonthTooltip = Function2<Any?, Any?, Any?>

/** A month of a year, as java.time.YearMonth. */
fun YearMonth(year: Int, month: Int): java.time.YearMonth = java.time.YearMonth.of(year, month)

/** A heatmap layer's input, as the shadow render reads it: pixels per dp. */
val HeatmapInput.density: Float
    get() = scale

/** The tiles' values. */
val HeatmapInput.values: DoubleArray
    get() = weights

/** The cut-paper finish (CutPaper) as the shadow render reads it, and its layers under DropShadow and ShadowMasks. */
typealias ShadowStyle = CutPaper
typealias DropShadow = ShadowSpec
typealias ShadowMasks = BitmapSet

/** A tile shows its own shadow from this value on. */
fun CutPaper.isVisible(value: Double): Boolean = isBelowPrinted(value)

/** The near shadow layer of a tile raised by thickness. */
fun CutPaper.shadowFor(thickness: Double): ShadowSpec = layerAt(thickness)

/** The thickness the tiles are raised by. */
val CutPaper.baseShadow: Double
    get() = thickness

/** How far the outline grows past the tiles before the drop shadow is cast from it. */
val CutPaper.outlineWidth: Double
    get() = blockOutset

/** The gain a highlighted layer's cut lines get. */
val CutPaper.highlightScale: Double
    get() = cutIncreasedGain

/** Alpha of the cut line below each tile. */
val CutPaper.topEdgeAlpha: Double
    get() = cutBottom

/** Alpha of the cut line right of each tile. */
val CutPaper.leftEdgeAlpha: Double
    get() = cutRight

/** Width of the cut lines. */
val CutPaper.edgeOffset: Double
    get() = cutLinePx

/** Alpha of the shade a stacked neighbour casts. */
val CutPaper.edgeAlpha: Double
    get() = stackAlpha

/** Shades reach this share of the target tile's extent... */
val CutPaper.edgeRatio: Double
    get() = stackReach

/** ...and never further than this. */
val CutPaper.maxEdge: Double
    get() = stackMaxReach

/** Tiles smaller than this on either side get no shade. */
val CutPaper.minSize: Double
    get() = transitMinSide

/** Alpha and width of the rim inside each tile's top and left edges. */
val CutPaper.innerShadowAlpha: Double
    get() = rimAlpha
val CutPaper.innerOffset: Double
    get() = rimPx

/** The monthly returns year by year (MonthlyData) as the monthly heatmap reads them: its years are the rows. */
typealias MonthlySeries = MonthlyData

val MonthlyData.rows: List<*>
    get() = years

/** The latest month that has a return, as a YearMonth, or null. */
fun MonthlyData.latestMonth(): java.time.YearMonth? = latest()?.let { java.time.YearMonth.of(it.year, it.month) }

/** One year of the monthly heatmap (YearSeries): the rounded month returns, and the unrounded ones that replace them where present. */
typealias YearRow = YearSeries

val YearSeries.values: List<*>
    get() = monthlyReturns

val YearSeries.adjusted: List<*>
    get() = monthlyPercents

/** One calendar month over all years (MonthlyStat) as the monthly heatmap's share row reads it. */
typealias MonthSummary = MonthlyStat

/** The share of counted years in which the month rose, from 0 to 1. */
fun MonthlyStat.positiveShare(): Double = positiveCount.toDouble() / totalCount

/** The century summary (SummaryResult) as the decade chart reads it: its year records are the years. */
typealias DecadeData = SummaryResult

val SummaryResult.years: ArrayList<*>
    get() = records

/** A year's return of the century summary (MonthRecord) as the decade chart reads it. */
typealias YearReturn = MonthRecord

val MonthRecord.value: Double
    get() = change

/** The running year, which the to-date note attaches to. */
val MonthRecord.latest: Boolean
    get() = excluded

/** The history charts' text callbacks (Options) as the chart builders read them. */
typealias ChartTexts = Options

/** The tooltip of a year (century chart) or of a month column (monthly chart). */
val Options.tooltipFn: Any?
    get() = valueLabels

/** The label of a year. */
val Options.valueLabeler: Any?
    get() = yearLabels

/** The label of a decade, given its first year. */
val Options.rowLabeler: Any?
    get() = rangeLabels

/** The note texts (century chart), or the monthly cell tooltip. */
val Options.extra: Any?
    get() = notes

/** The month name of (month, short form). */
@Suppress("UNCHECKED_CAST")
fun Options.monthNameFn(): Function2<Any?, Any?, Any?> = axisLabels as Function2<Any?, Any?, Any?>

/** The note beside the latest month. */
fun Options.latestLabel(): String = toDateText

/** The app's merged row comparator (SortComparator) under the name the holds chart gives it. */
typealias EntryComparator = SortComparator

/** A holding window (RollingWindow) as the holds chart reads it. */
typealias StatEntry = RollingWindow

val RollingWindow.year: Int
    get() = startYear

/** The holds chart's texts (HoldsLabels). */
typealias StatTexts = HoldsLabels

/** Calls a function held as a star type (Fn1, Fn2) with whatever arguments the caller has; the function casts them itself. */
@Suppress("UNCHECKED_CAST")
operator fun Function1<*, *>.invoke(p1: Any?): Any? = (this as Function1<Any?, Any?>).invoke(p1)

@Suppress("UNCHECKED_CAST")
operator fun Function2<*, *, *>.invoke(p1: Any?, p2: Any?): Any? = (this as Function2<Any?, Any?, Any?>).invoke(p1, p2)

/** A refused session (SessionRefusedException): the markets status shows it as unverified. */
typealias AuthError = SessionRefusedException

/** The lazy layout's sticky item placement (Geometry, an ItemPositionProvider), its items (MeasuredItem) and androidx.collection's IntList. */
typealias ItemPlacement = ItemPositionProvider
typealias PlacedItem = MeasuredItem
typealias IntList = androidx.collection.IntList

/** The list's values. */
val androidx.collection.IntList.items: IntArray
    get() = IntArray(size) { this[it] }

fun MeasuredItem.offsetAt(index: Int): Long = getOffset(index)

/** The pinned index to place between first and last (Geometry.lastPositionAtOrBefore). */
fun ItemPositionProvider.extraIndices(first: Int, last: Int, pinned: androidx.collection.IntList): androidx.collection.IntList =
    (this as Geometry).lastPositionAtOrBefore(first, last, androidx.collection.MutableIntList(pinned.size).apply { addAll(pinned) })

/** Where a pinned item goes on the main axis (Geometry.resolveStartOffset). */
@Suppress("UNCHECKED_CAST")
fun ItemPositionProvider.positionFor(items: ArrayList<*>, index: Int, itemSize: Int, current: Int, padding: Int, vertical: Boolean): Int =
    (this as Geometry).resolveStartOffset(items as ArrayList<MeasuredItem>, index, itemSize, current, padding, vertical)

/** An item's main-axis size. */
object ItemSizes {
    @JvmStatic fun mainAxis(item: MeasuredItem, vertical: Boolean): Int = item.mainAxisSize(vertical)
}

/** One group of DpFactory.computeWeights: its name, its members' symbols and its weight-averaged change. */
class GroupWeight(@JvmField val name: String, @JvmField val symbols: List<String>, @JvmField val value: Double)

/**
 * A recorded fall (MatchResult) as the falls chart (buildBarChart) reads each row: keyed by its
 * start day, which HomeCards also selects a fall by, with its change as the bar's value.
 */
typealias BarEntry = MatchResult

val MatchResult.key: CalendarDate
    get() = startDate

val MatchResult.value: Double
    get() = change

/** The day's year, the label the falls chart draws at the start of a fall's row. */
val CalendarDate.code: Int
    get() = year

/**
 * The lambda of DpFactory's three composable singletons (PRIMARY/SECONDARY/TERTIARY_CONTENT, kinds
 * 1 to 3) under the name their fields build it by; the Java ContentLambda is another lambda (the
 * navigation drawer's content). No file reads the three fields, so what each draws is not known:
 * running one names its kind.
 */
fun ContentLambda(kind: Byte): Function2<Any?, Any?, Unit> =
    { _, _ -> throw IllegalStateException("ContentLambda has no kind $kind") }

/**
 * Button label contents the tree keeps as composable singletons. OUTLINED_LABEL is the label
 * DpFactory.OutlinedButton draws in its row; nothing calls OutlinedButton but its own restart, so
 * which label it is does not show: drawing it names it.
 */
object ButtonContents {
    @JvmField
    val OUTLINED_LABEL: Function3<Any?, Any?, Any?, Unit> =
        { _, _, _ -> throw IllegalStateException("ButtonContents.OUTLINED_LABEL is not known") }

    /** An icon button's content (ScreenLambda id 6); its icon is not in the tree: drawn empty. */
    @JvmField
    val label: Function2<Any?, Any?, Unit> = { _, _ -> }
}
