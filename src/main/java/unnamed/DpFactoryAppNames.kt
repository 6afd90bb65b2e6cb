package unnamed

/** A year's drawdown row (HomDipRow) as the dip chart reads it. */
typealias DrawdownEntry = HomDipRow

/** The year's deepest fall, in percent. */
val HomDipRow.depth: Double
    get() = dip

/** What the year ended at from its low, in percent. */
val HomDipRow.recovery: Double
    get() = result

/** A return bucket of the century histogram (CenturyBucket) as the decade chart reads it. */
typealias Bucket = CenturyBucket

/** The bucket's column, counted from the lowest bucket. */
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
