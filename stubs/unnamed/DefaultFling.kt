// Stands in for Compose foundation's DefaultFlingBehavior under the name DpFactory's lists give it.
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import kotlin.math.abs

/**
 * A fling that decays the lift-off velocity with decay, scrolling by each step, and stops early when
 * the scrollable cannot take a step; it returns the velocity left. The lazy grid names it vq0.
 */
class DefaultFling(private val decay: DecayAnimationSpec<Float>) : q81 {
    override suspend fun a(xb: xb4, f: Float): Float {
        val initialVelocity = f
        if (abs(initialVelocity) <= 1f) {
            return initialVelocity
        }
        var velocityLeft = initialVelocity
        var lastValue = 0f
        AnimationState(initialValue = 0f, initialVelocity = initialVelocity).animateDecay(decay) {
            val delta = value - lastValue
            val consumed = xb.b(delta)
            lastValue = value
            velocityLeft = velocity
            if (abs(delta - consumed) > 0.5f) {
                cancelAnimation()
            }
        }
        return velocityLeft
    }
}
