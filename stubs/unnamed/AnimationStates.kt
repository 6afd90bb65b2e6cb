// Stands in for Compose animation's AnimationState.animateTo, run on the tree's AnimationState stand-in jg.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateTo

/**
 * AnimationState.animateTo for a Float state held in jg (value h, velocity i as kg, frame and
 * finish times j and k, running flag l): the runtime jar's AnimationState does the animating, and
 * each frame's value, velocity, times and running flag are written back into jg, where the tree
 * reads them. The tree's AnimationStates all use the one-dimensional Float converter.
 */
object AnimationStates {
    @JvmStatic
    suspend fun animateTo(state: jg, target: Float, spec: AnimationSpec<Float>, sequential: Boolean) =
        animateTo(state, target, spec, sequential, null)

    /**
     * animateTo that also hands [onFrame] each frame, once the frame is written into [state], as an
     * AnimationFrame over state's value and the frame's velocity; its finish cancels the animation.
     */
    @JvmStatic
    suspend fun animateTo(state: jg, target: Float, spec: AnimationSpec<Float>, sequential: Boolean, onFrame: Transformer?) {
        val velocity = (state.i as? kg)?.a ?: 0f
        val running = AnimationState(
            Float.VectorConverter, (state.h.value as Number).toFloat(), AnimationVector1D(velocity), state.j, state.k, state.l
        )
        try {
            running.animateTo(target, spec, sequential) {
                copyInto(state, value, velocityVector, lastFrameTimeNanos, finishedTimeNanos, isRunning)
                onFrame?.transform(AnimationFrame(state.h, this.velocity) { cancelAnimation() })
            }
        } finally {
            copyInto(state, running.value, running.velocityVector, running.lastFrameTimeNanos, running.finishedTimeNanos, running.isRunning)
        }
    }

    /** animateTo with a per-frame callback, under the name RampController calls (as AnimationRunner); its specs are Float tweens. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun animate(state: jg, target: Float, spec: AnimationSpec<*>, sequential: Boolean, onFrame: Transformer) =
        animateTo(state, target, spec as AnimationSpec<Float>, sequential, onFrame)

    private fun copyInto(state: jg, value: Float, velocity: AnimationVector1D, frameTime: Long, finishedTime: Long, isRunning: Boolean) {
        state.h.value = value
        state.i = kg(velocity.value)
        state.j = frameTime
        state.k = finishedTime
        state.l = isRunning
    }
}
