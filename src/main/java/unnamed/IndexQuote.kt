package unnamed

/** An index's latest level and the trading day it is for, as the History screen shows it. */
class IndexQuote(@JvmField val value: Double, @JvmField val asOf: CalendarDate?)
