package unnamed

/** AppSnapshot under its R8 name, as the market screen's summary reads it. */
typealias ap = AppSnapshot

/** The snapshot's meta (its market calendar). */
val AppSnapshot.b: SnapshotMeta
    get() = meta

/** The market glance (VIX, breadth). */
val AppSnapshot.c: Glance?
    get() = glance

/** The boards' lists. */
val AppSnapshot.e: Boards
    get() = boards

/** The S&P 500 constituents. */
val Boards.a: List<*>?
    get() = sp500

/** The market-wide ETF list. */
val Boards.b: List<*>?
    get() = market

val Boards.c: List<*>?
    get() = sectors

val Boards.d: List<*>?
    get() = industries

val Boards.e: List<*>?
    get() = countries

val Boards.f: List<*>?
    get() = famous

/** The Nasdaq-100 constituents. */
val Boards.g: List<*>?
    get() = ndx

/** The Dow constituents. */
val Boards.h: List<*>?
    get() = dow

/** The VIX level. */
val Glance.a: Double?
    get() = vix
