package unnamed

/** An index's latest level and the trading day it is for, as the History screen shows it. */
class IndexQuote(@JvmField val value: Double, @JvmField val asOf: CalendarDate?) {
    /** The index's code (e.g. "n225"), where the quote is for an international index. */
    @JvmField
    var indexCode: String? = null
}
