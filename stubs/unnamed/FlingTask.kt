// Stands in for Compose foundation's snap fling body (what a snap fling runs under its motion scale), under the name FloatAnimator launches it by.
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.foundation.gestures.ScrollScope
import kotlinx.coroutines.CoroutineScope

/**
 * One snap fling of [animator]: approaches the offset its snap provider picks for the decay's
 * natural travel, then snaps with the animator's spec to the provider's snap offset for the
 * velocity left. [listener] is told the distance still to go after each frame.
 */
class FlingTask(
    private val animator: FloatAnimator,
    private val velocity: Float,
    private val listener: (Float) -> Unit,
    private val scope: ScrollScope,
) : suspend (CoroutineScope) -> FlingResult<Float, AnimationVector1D> {
    override suspend fun invoke(coroutineScope: CoroutineScope): FlingResult<Float, AnimationVector1D> {
        val provider = animator.scheme
        val decayOffset = animator.layout.calculateTargetValue(0.0f, velocity)
        val approachOffset = provider.interpolate(velocity, decayOffset)
        var remaining = approachOffset
        listener(remaining)
        val approached = animator.animateTo(scope, approachOffset, velocity) { delta ->
            remaining -= delta
            listener(remaining)
        }
        val snapOffset = provider.convert(approached.velocity)
        remaining = snapOffset
        listener(remaining)
        return SpecApproach(animator.source).animate(scope, snapOffset, approached.velocity) { delta ->
            remaining -= delta
            listener(remaining)
        }
    }
}
