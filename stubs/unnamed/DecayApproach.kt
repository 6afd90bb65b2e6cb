// Stands in for Compose foundation's decay approach of a snap fling (DecayApproach).
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.foundation.gestures.ScrollScope

/** Moves toward the distance by decaying the fling velocity with [spec]. */
class DecayApproach(private val spec: DecayAnimationSpec<Float>) : FlingApproach {
    override suspend fun animate(
        scope: ScrollScope,
        distance: Float,
        velocity: Float,
        progress: ScrollProgress,
    ): FlingResult<Float, AnimationVector1D> {
        val state = AnimationState(0.0f, velocity)
        var scrolled = 0.0f
        state.animateDecay(spec) {
            scrolled = step(scope, distance, scrolled, progress)
        }
        return FlingResult(distance - scrolled, state)
    }
}
