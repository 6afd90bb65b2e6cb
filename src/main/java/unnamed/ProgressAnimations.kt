package unnamed

import androidx.compose.animation.core.animate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * How the map pane's gesture progress (drill, back, zoom) animates back to zero when a gesture
 * does not commit: animation-core's animate with its default spec, as the tree's own
 * Animatable.animateToZero (FloatPulseSuspend.kt) uses animateTo's default spec.
 */
object ProgressAnimations {
    /** Animates from [start] to 0, handing each frame's value to [onUpdate]. */
    suspend fun animateToZero(start: Float, onUpdate: (Float) -> Unit) {
        animate(start, 0f) { value, _ -> onUpdate(value) }
    }

    /** Launches [animateToZero] in [scope]. */
    fun settle(scope: CoroutineScope, start: Float, onUpdate: (Float) -> Unit) {
        scope.launch { animateToZero(start, onUpdate) }
    }

    /** Sets [progress] to [value] while a gesture moves it (the drill gesture's pinch-back and back drag). */
    fun update(progress: StyleHolder, value: Float) {
        progress.set(value)
    }
}
