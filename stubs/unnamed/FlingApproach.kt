// Stands in for Compose foundation's snap fling approach animations (the decay and the spec one), which FloatAnimator picks between.
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs

/**
 * One way to move a scroll toward a distance: [animate] scrolls [ScrollScope] frame by frame, tells
 * progress each frame's scrolled amount, and stops at the distance or when the scroll consumes
 * less than it is given. DecayApproach and SpecApproach implement it.
 */
interface FlingApproach {
    suspend fun animate(
        scope: ScrollScope,
        distance: Float,
        velocity: Float,
        progress: ScrollProgress,
    ): FlingResult<Float, AnimationVector1D>

    /** The per-frame step both approaches share; gives the distance scrolled so far. */
    fun AnimationScope<Float, AnimationVector1D>.step(scope: ScrollScope, distance: Float, scrolled: Float, progress: ScrollProgress): Float {
        // The animation's value may run past the distance; the scroll stops at it.
        val target = if (abs(value) >= abs(distance)) distance else value
        val delta = target - scrolled
        val consumed = scope.scrollBy(delta)
        progress(consumed)
        if (target == distance || abs(delta - consumed) > 0.5f) {
            cancelAnimation()
        }
        return scrolled + consumed
    }
}
