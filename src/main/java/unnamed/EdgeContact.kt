package unnamed

/**
 * Two tiles that touch along an edge: tile from lies above (vertical) or left of tile to, and they
 * share the span start..end of that edge.
 */
class EdgeContact(
    @JvmField val from: Int,
    @JvmField val to: Int,
    @JvmField val vertical: Boolean,
    @JvmField val start: Double,
    @JvmField val end: Double
)
