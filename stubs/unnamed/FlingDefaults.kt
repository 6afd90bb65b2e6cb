// Stands in for Compose foundation's snap fling default: performFling without a remaining-distance listener.
package unnamed

/** What FloatAnimator's plain performFling passes for the remaining-distance listener. */
object FlingDefaults {
    /** Takes the remaining distance and does nothing with it. */
    @JvmField
    val onRemaining: (Float) -> Unit = {}
}
