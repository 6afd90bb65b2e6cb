package unnamed

/** TextItemList (a market-history annual body: its rows and latest date) under its R8 name. */
typealias jq1 = TextItemList

/** The rows (MonthlyPoint). */
val TextItemList.a: List<*>
    get() = items

/** The latest date, yyyy-MM-dd. */
val TextItemList.b: String?
    get() = title
