package unnamed

/**
 * A touchable row or column of a chart, named by id, at (x, y, width, height). Also stands under the
 * names DashboardPoint (the history page's focus span) and MarketSize (the day marker DayDetails places).
 */
class HitArea(
    @JvmField val id: String,
    @JvmField val x: Double,
    @JvmField val y: Double,
    @JvmField val width: Double,
    @JvmField val height: Double
) {
    /** id, x and width under the names the history page's focus span reads (symbol, value, spread). */
    @JvmField val symbol: String = id
    @JvmField val value: Double = x
    @JvmField val spread: Double = width

    /** x and width as the day marker (DayDetails) reads them. */
    fun offsetX(): Double = x
    fun width(): Double = width
}
