package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.coroutineContext

object PlaybackController {
    @JvmField
    val state = mutableStateOf(PlaybackPhase.Waiting)
    val timeElapsed = IntroClock(0.0)
    val slideTransition = mutableStateOf<Any?>(null)
    val playbackState: PlaybackPhase get() = state.value
    var cancelled = false

    suspend fun awaitFlip(autoplay: Boolean) {
        // Only a Waiting controller starts playback. Calls while Playing or Done return at once.
        if (playbackState != PlaybackPhase.Waiting) return
        if (autoplay) {
            state.value = PlaybackPhase.Done
            return
        }
        state.value = PlaybackPhase.Playing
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
            state.value = PlaybackPhase.Done
            slideTransition.value = null
        }
    }

    /** The phase state under the name the splash exit listener uses. */
    @JvmField
    val stateFlow = state

    /** The elapsed time under the names the intro's drawing reads it by. */
    @JvmField
    val timeSource = timeElapsed

    @JvmField
    val timer = timeElapsed

    /** Set by the scripted gesture hook when it runs during the intro. */
    var wasPlaying = false

    @JvmStatic
    fun currentState(): PlaybackPhase = state.value

    @JvmStatic
    fun state(): PlaybackPhase = state.value

    @JvmStatic
    fun getState(): PlaybackPhase = state.value
}
