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
) {
    /** badge, id, x and width under the names the history page's focus span reads (alias, symbol, value, spread). */
    @JvmField val alias: String? = badge
    @JvmField val symbol: String? = id
    @JvmField val value: Double = x
    @JvmField val spread: Double = width

    /**
     * What a chart's tap handler (StatefulAction kind 15) reads when no tooltip area was hit: whether the
     * cell is skipped (hidden), its own tooltip (preferred) and its name. The builders set none of them,
     * so no cell is skipped, none has its own tooltip, and the name is the cell's text.
     */
    @JvmField val hidden: Boolean = false
    @JvmField val tooltip: String? = null
    @JvmField val name: String = text

    /** With Kotlin's default-argument mask as Java callers pass it: bits 7 to 10 leave text, textSize, highlighted and badge at their defaults. */
    constructor(
        id: String?, x: Double, y: Double, width: Double, height: Double, fill: Int, textColor: Int,
        text: String?, textSize: Double, highlighted: Boolean, badge: String?, defaults: Int
    ) : this(
        id, x, y, width, height, fill, textColor,
        if (defaults and 128 != 0) "" else text!!,
        if (defaults and 256 != 0) 0.0 else textSize,
        if (defaults and 512 != 0) false else highlighted,
        if (defaults and 1024 != 0) null else badge
    )
}
