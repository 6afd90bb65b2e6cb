/*
 * Runs scroll flings on top of Compose animation specs. performFling passes the start velocity to
 * animateAndGet, which runs a FlingTask inside withContext under the stored MotionDurationScale.
 * animateAndGet then turns the task's FlingResult into the velocity handed back to the scroll
 * system. animateTo chooses between decaying and the fallback spec for a known distance. Every
 * lateinit field used along a path must be set before that path runs.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.withContext
import kotlin.math.abs

class FloatAnimator : FlingBehavior {
    lateinit var scheme: FloatConverter
    lateinit var layout: DecayAnimationSpec<Float>
    lateinit var source: AnimationSpec<Float>
    lateinit var context: MotionDurationScale

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        return animateAndGet(this, initialVelocity, FlingDefaults.onRemaining)
    }

    suspend fun animateWithFrames(
        target: ScrollScope,
        velocity: Float,
        listener: (Float) -> Unit
    ): FlingResult<Float, AnimationVector1D> {
        // The FlingTask runs with the MotionDurationScale in its context, so animations started
        // inside it follow that duration scale.
        val result = withContext(context, FlingTask(this, velocity, listener, target))
        // Reports 0 to the listener after the task returns; an exception from the task skips this
        // call.
        listener(0.0f)
        return result
    }

    /** Returns the velocity left over, or 0 when no distance remains. */
    suspend fun animateAndGet(
        target: ScrollScope,
        velocity: Float,
        listener: (Float) -> Unit
    ): Float {
        val result = animateWithFrames(target, velocity, listener)
        val remaining = result.remaining
        val state = result.state
        return if (remaining != 0.0f) state.velocity else 0.0f
    }

    suspend fun animateTo(
        target: ScrollScope,
        distance: Float,
        velocity: Float,
        progress: ScrollProgress
    ): AnimationState<Float, AnimationVector1D> {
        // With no distance or no velocity, no animation runs: the state comes back at the
        // distance, with the velocity unchanged.
        if (abs(distance) == 0.0f || abs(velocity) == 0.0f) {
            return AnimationState(distance, velocity)
        }
        val layout = this.layout
        // Decay when its natural travel covers the distance, otherwise use the spec.
        val approach = if (abs(layout.calculateTargetValue(0.0f, velocity)) >= abs(distance)) {
            // Example: velocity 2000 whose decay would travel 500, with a distance of 300, decays;
            // with a distance of 800 it uses source instead.
            DecayApproach(layout)
        } else {
            SpecApproach(source)
        }
        return approach.animate(target, distance, velocity, progress).state
    }

    override fun equals(other: Any?): Boolean {
        // context is left out, so animators that differ only in duration scale compare equal.
        return other is FloatAnimator && other.source == source && other.layout == layout && other.scheme == scheme
    }

    override fun hashCode(): Int {
        return ((source.hashCode() * 31) + layout.hashCode()) * 31 + scheme.hashCode()
    }
}
