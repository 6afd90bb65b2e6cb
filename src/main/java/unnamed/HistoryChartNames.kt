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
