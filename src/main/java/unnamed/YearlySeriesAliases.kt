package unnamed

/** MonthlyPoint (one year of a market-history annual body) under its R8 name, as MathUtils reads it. */
typealias iq1 = MonthlyPoint

/** The year. */
val MonthlyPoint.a: Int
    get() = year

/** The year's change in percent. */
val MonthlyPoint.b: Double
    get() = value

/** Whether the year is still running (ytd). */
val MonthlyPoint.c: Boolean?
    get() = ytd
