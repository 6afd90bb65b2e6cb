package unnamed

/**
 * One filled rectangle of a chart: its id, bounds, fill and text colours, the text drawn inside it
 * at textSize (empty when it does not fit), whether it is drawn highlighted, and an optional badge.
 */
class ChartCell(
    @JvmField val id: String?,
    @JvmField val x: Double,
    @JvmField val y: Double,
    @JvmField val width: Double,
    @JvmField val height: Double,
    @JvmField val fill: Int,
    @JvmField val textColor: Int,
    @JvmField val text: String = "",
    @JvmField val textSize: Double = 0.0,
    @JvmField val highlighted: Boolean = false,
    @JvmField val badge: String? = null
)
