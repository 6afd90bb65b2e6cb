package unnamed

/**
 * The fade PollingContinuation drives its progress with after a load: full at the first frame,
 * falling linearly to zero over [FADE_MILLIS]; the loop ends once it reaches zero.
 */
object ProgressCurve {
    const val FADE_MILLIS = 1000.0

    @JvmStatic
    fun valueAt(elapsedMillis: Double): Float = (1.0 - elapsedMillis / FADE_MILLIS).toFloat()
}
