package unnamed

/**
 * The text a chart shows when the area at (x, y, width, height) is touched; id names the cell or column it belongs to.
 * The chart's tap handler (StatefulAction kind 15) finds the first one containing the touch and reads its text as label.
 */
class Tooltip(
    @JvmField val id: String?,
    @JvmField val x: Double,
    @JvmField val y: Double,
    @JvmField val width: Double,
    @JvmField val height: Double,
    @JvmField val text: String
) {
    @JvmField val label: String = text

    /** Both edges count as inside. */
    fun contains(x: Double, y: Double): Boolean =
        x >= this.x && x <= this.x + width && y >= this.y && y <= this.y + height
}
