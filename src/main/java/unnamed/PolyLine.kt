package unnamed

/** A line through the points (xs[i], ys[i]) drawn in color, strokeWidth wide, at alpha (LineMark is the home cards' form). */
open class PolyLine(
    @JvmField val xs: DoubleArray,
    @JvmField val ys: DoubleArray,
    @JvmField val color: Int,
    @JvmField val strokeWidth: Double,
    @JvmField val alpha: Double
)
