package unnamed

/** The text a chart shows when the area at (x, y, width, height) is touched; id names the cell or column it belongs to. */
class Tooltip(
    @JvmField val id: String?,
    @JvmField val x: Double,
    @JvmField val y: Double,
    @JvmField val width: Double,
    @JvmField val height: Double,
    @JvmField val text: String
)
