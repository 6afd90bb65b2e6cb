package unnamed

/** TextItemList (a market-history annual body: its rows and latest date) under its R8 name. */
typealias jq1 = TextItemList

/** The rows (MonthlyPoint). */
@Suppress("UNCHECKED_CAST")
val TextItemList.a: List<MonthlyPoint>
    get() = items as List<MonthlyPoint>

/** The latest date, yyyy-MM-dd. */
val TextItemList.b: String?
    get() = title

/** QueryState (an index's market-history sets) under its R8 name, as MathUtils.kt reads it. */
typealias bs1 = QueryState

/** The annual set's file under its R8 name. */
val QueryState.e: HomFile
    get() = monthlyChanges

/** A set file's typed body under its R8 name. */
val HomFile.i: Any?
    get() = state

/** The sixth set file in QueryState's field order (minValue: the annual set again), as MathUtils.kt reads the second series. */
val QueryState.f: HomFile
    get() = minValue
