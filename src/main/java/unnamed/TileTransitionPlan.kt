package unnamed

/** The tile animations between two boards (AppHelpers2.buildTransitionPlan), for one board generation. */
class TileTransitionPlan {
    @JvmField var transitions: List<TileTransition> = emptyList()
    @JvmField var isInstant: Boolean = false
    @JvmField var generation: Int = 0

    companion object {
        /** The companion itself: AppHelpers2 reads it to have the class initialised. */
        val presets: Companion get() = this

        /** The time over which the starts of the changed tiles are spread, in seconds, as the tile press fade (0.3 s). */
        const val staggerSpan: Double = 0.3
    }
}
