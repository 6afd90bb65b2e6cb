package unnamed

/**
 * One tile of a drawn board as AppHelpers2.buildTransitionPlan compares two boards: its symbol and
 * sector, its change and colour band (0 flat, sign for up or down), its colours and label payload.
 */
class TileState(
    @JvmField val symbol: String,
    @JvmField val sector: String?,
    @JvmField val change: Double?,
    @JvmField val band: Int,
    @JvmField val color: Int,
    @JvmField val labelColor: Int,
    @JvmField val payload: Any?,
)
