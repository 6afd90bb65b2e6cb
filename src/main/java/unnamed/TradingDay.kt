package unnamed

/** A day of the exchange's calendar (CalendarDate) under the name the slot refresh reads it by. */
typealias TradingDay = CalendarDate

/** Whether the exchange trades on this day (TradingCalendar.isTradingDay). */
fun CalendarDate.isTradingDay(): Boolean = TradingCalendar.isTradingDay(this)
