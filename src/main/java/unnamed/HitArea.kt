package unnamed

/** A touchable row or column of a chart, named by id, at (x, y, width, height). */
class HitArea(
    @JvmField val id: String,
    @JvmField val x: Double,
    @JvmField val y: Double,
    @JvmField val width: Double,
    @JvmField val height: Double
)
