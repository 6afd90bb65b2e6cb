package unnamed

/**
 * One price bar of the lite feed (LiteCompany.Bar): its time stamp, and the close, open,
 * high, low and volume where the feed gives them. BarSerializer reads and writes it.
 */
class HistoryEntry {
    @JvmField var ts: Long = 0L
    @JvmField var close: Double? = null
    @JvmField var open: Double? = null
    @JvmField var high: Double? = null
    @JvmField var low: Double? = null
    @JvmField var volume: Double? = null

    /** The time stamp (epoch seconds) under the name Geometry's builders read. */
    val time: Long
        get() = ts
}
