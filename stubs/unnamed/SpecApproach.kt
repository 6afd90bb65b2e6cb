// Stands in for Compose foundation's animation-spec approach of a snap fling (SpecApproach).
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.foundation.gestures.ScrollScope

/** Moves to the distance with [spec], starting at the fling velocity. */
class SpecApproach(private val spec: AnimationSpec<Float>) : FlingApproach {
    override suspend fun animate(
        scope: ScrollScope,
        distance: Float,
        velocity: Float,
        progress: ScrollProgress,
    ): FlingResult<Float, AnimationVector1D> {
        val state = AnimationState(0.0f, velocity)
        var scrolled = 0.0f
        state.animateTo(distance, spec) {
            scrolled = step(scope, distance, scrolled, progress)
        }
        return FlingResult(distance - scrolled, state)
    }
}
