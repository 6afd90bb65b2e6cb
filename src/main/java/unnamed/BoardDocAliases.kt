package unnamed

/** The snapshot's board lists, as SnapshotRecordCollector names them. */
val AppSnapshot.groups: Boards
    get() = boards

/** The snapshot's meta. */
val AppSnapshot.interval: IntervalConfig
    get() = meta

// The eight lists in the order of Boards.create: the US index constituents are primary,
// septenary and octonary, the ETF lists the rest. The sector and industry rows decode as GroupRow,
// no board entries: of those lists only entries go into the snapshot's index.
@Suppress("UNCHECKED_CAST")
val Boards.primary: List<HeatmapEntry>?
    get() = sp500 as List<HeatmapEntry>?

@Suppress("UNCHECKED_CAST")
val Boards.secondary: List<HeatmapEntry>?
    get() = market as List<HeatmapEntry>?

val Boards.tertiary: List<HeatmapEntry>?
    get() = sectors?.filterIsInstance<HeatmapEntry>()

val Boards.quaternary: List<HeatmapEntry>?
    get() = industries?.filterIsInstance<HeatmapEntry>()

val Boards.quinary: List<HeatmapEntry>?
    get() = countries?.filterIsInstance<HeatmapEntry>()

val Boards.senary: List<HeatmapEntry>?
    get() = famous?.filterIsInstance<HeatmapEntry>()

@Suppress("UNCHECKED_CAST")
val Boards.septenary: List<HeatmapEntry>?
    get() = ndx as List<HeatmapEntry>?

@Suppress("UNCHECKED_CAST")
val Boards.octonary: List<HeatmapEntry>?
    get() = dow as List<HeatmapEntry>?

/** A board document's rows. */
fun AppBoardDoc.entries(): List<HeatmapEntry> = rows

/** A board document's meta. */
fun AppBoardDoc.interval(): IntervalConfig = meta
