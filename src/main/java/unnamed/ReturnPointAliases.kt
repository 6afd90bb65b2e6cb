package unnamed

/** ReturnPoint under its R8 name, as the market history's daily-move analysis reads it. */
typealias uq1 = ReturnPoint

/** The day. */
val ReturnPoint.a: CalendarDate
    get() = date

/** The close. */
val ReturnPoint.b: Double
    get() = value
