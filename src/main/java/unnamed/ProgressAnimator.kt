/*
 * Settles a progress value once input ends: if fraction plus a velocity projection reaches the
 * threshold, it runs progress up to 1 and calls onFinished; otherwise it springs back to 0, or
 * jumps there when immediate is set.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameMillis

class ProgressAnimator(
    val fraction: Float,
    val velocity: Float,
    val immediate: Boolean,
    val progress: androidx.compose.runtime.MutableFloatState,
    val onFinished: State<() -> Unit>,
) {
    suspend operator fun invoke() {
        // Example: fraction 0.5 and velocity 1 give 0.65, so the run up to 1 is chosen.
        if (velocity * 0.15f + fraction >= 0.6f) {
            // Run the remaining way up to 1 over 260 ms of frame time.
            val initial = progress.get()
            val startTime = withFrameMillis { it }
            while (progress.get() < 1.0f) {
                val frameTime = withFrameMillis { it }
                val targetValue =
                    ((1.0f - initial) * (frameTime - startTime) / 260.0f + initial).coerceAtMost(1.0f)
                progress.set(targetValue)
            }
            onFinished.value()
        } else if (!immediate) {
            val animatable = Animatable(progress.get())
            animatable.animateTo(0.0f, spring(stiffness = 400.0f)) { progress.set(value) }
        } else {
            progress.set(0.0f)
        }
    }
}
