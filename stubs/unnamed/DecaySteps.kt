// Stands in for Compose foundation's snap-fling decay approach as ApiAdapter's animateDecay calls it (TextLine.decayAnimation).
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs

/**
 * Decays state's velocity with spec, scrolling scope toward offset frame by frame as DecayApproach
 * does and handing each frame's consumed amount to onStep; the result says whether the offset was
 * reached (BoundReached) or the decay ran out (Finished).
 */
object DecaySteps {
    @JvmStatic
    suspend fun decayAnimation(
        scope: DecaySpec,
        offset: Float,
        state: AnimationState<Float, AnimationVector1D>,
        spec: DecayAnimationSpec<Float>,
        onStep: Transformer,
    ): AnimationResult {
        val scroll = scope as ScrollScope
        var scrolled = 0.0f
        var reason = EndReason.Finished
        state.animateDecay(spec) {
            val target = if (abs(value) >= abs(offset)) offset else value
            val delta = target - scrolled
            val consumed = scroll.scrollBy(delta)
            onStep.transform(consumed)
            scrolled += consumed
            if (target == offset) {
                reason = EndReason.BoundReached
                cancelAnimation()
            } else if (abs(delta - consumed) > 0.5f) {
                cancelAnimation()
            }
        }
        // Nothing reads the end state of this result, so it is left unset.
        return AnimationResult().also { it.endReason = reason }
    }
}
