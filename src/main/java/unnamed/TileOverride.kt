package unnamed

/** The colours and payload a tile starts its transition from in place of its previous ones (buildTransitionPlan). */
class TileOverride(
    @JvmField val color: Int,
    @JvmField val labelColor: Int,
    @JvmField val payload: Any?,
)
