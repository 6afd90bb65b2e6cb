package unnamed

/**
 * A shade a neighbour casts into tile target: the strip left, top, right, bottom (in dp) with nine
 * alphas from its edge inward, running down (vertical) or right.
 */
class EdgeShade(
    @JvmField val target: Int,
    @JvmField val vertical: Boolean,
    @JvmField val left: Double,
    @JvmField val top: Double,
    @JvmField val right: Double,
    @JvmField val bottom: Double,
    @JvmField val alphas: DoubleArray
)
