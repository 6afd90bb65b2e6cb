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
