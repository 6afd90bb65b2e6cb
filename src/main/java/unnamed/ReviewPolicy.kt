package unnamed

import android.util.Log
import java.time.Instant

/** The app's review bookkeeping (ReviewManager) under the name ReviewPromptCoroutine.checkGate gives its gate. */
typealias ReviewPolicy = ReviewManager

/** The review store (days used, whether a review was asked), as the gate logs it. */
val ReviewManager.stats: SurfaceColors
    get() = store

/**
 * Whether a review may be asked for at [now]: [AskForReview] while none has been asked yet and
 * nothing covers the screen ([covered]), else null. The tree keeps no day or time threshold.
 */
fun ReviewManager.decide(now: Instant, covered: Boolean): AskForReview? =
    if (!store.asked() && !covered) AskForReview else null

/** Logs one line of the gate's reasoning. */
fun ReviewManager.log(message: String) {
    Log.i("ReviewManager", message)
}
