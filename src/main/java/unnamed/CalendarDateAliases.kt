package unnamed

/** CalendarDate under its R8 name, as the market screen's window sheet and date picker use it. */
typealias h90 = CalendarDate

/** The year (the picker's year range is built from it). */
val CalendarDate.g: Int
    get() = year

/** The month (1-12). */
val CalendarDate.h: Int
    get() = month

/** The day of the month. */
val CalendarDate.i: Int
    get() = day

/** The day this many days later (earlier for a negative count). */
fun CalendarDate.d(days: Int): CalendarDate = plusDays(days)

/** Days since 1970-01-01. */
fun CalendarDate.b(): Long = toEpochDay()
