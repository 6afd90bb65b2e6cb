package unnamed

import kotlin.coroutines.coroutineContext

object PlaybackController {
    val state = stateOf(PlaybackState.Waiting)
    val timeElapsed = DpUnits(0.0)
    val slideTransition = stateOf(null)
    val playbackState: PlaybackState get() = state.value
    var cancelled = false

    suspend fun awaitFlip(autoplay: Boolean) {
        // Only a Waiting controller starts playback. Calls while Playing or Done return at once.
        if (playbackState != PlaybackState.Waiting) return
        if (autoplay) {
            state.value = PlaybackState.Done
            return
        }
        state.value = PlaybackState.Playing
        timeElapsed.setDouble(0.0)
        try {
            val startTime = coroutineContext.frameClock.awaitFrame { it }
            while (!cancelled) {
                val frameTime = coroutineContext.frameClock.awaitFrame { it }
                // Frame times are in nanoseconds, so 1.44e9 ns divided by 1E06 gives 1440 ms and
                // ends the loop.
                val elapsedMillis = (frameTime - startTime) / 1E06
                if (elapsedMillis >= 1440.0) break
                timeElapsed.setDouble(elapsedMillis)
            }
        } finally {
            // This runs on cancellation too, so the state never stays Playing.
            state.value = PlaybackState.Done
            slideTransition.value = null
        }
    }
}
