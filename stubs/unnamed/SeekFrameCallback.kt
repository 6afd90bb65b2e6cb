// Stands in for the frame callback Compose animation's SeekableTransitionState records the first frame time with (SuspendLoader.kt).
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

/** Called with a frame's time in nanoseconds. */
interface SeekFrameCallback {
    fun onFrame(frameTimeNanos: Long)
}

/** Waits for the next frame and hands its time to [callback] (withFrameNanos). */
suspend fun MonotonicFrameClock.withFrame(callback: SeekFrameCallback) = withFrameNanos { callback.onFrame(it) }

/** FrameClocks.forContext under the name SeekToTarget calls. */
fun FrameClocks.of(context: CoroutineContext): MonotonicFrameClock = forContext(context)
