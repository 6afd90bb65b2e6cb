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
    suspend fun animateTo(state: jg, target: Float, spec: AnimationSpec<Float>, sequential: Boolean) {
        val velocity = (state.i as? kg)?.a ?: 0f
        val running = AnimationState(
            Float.VectorConverter, (state.h.value as Number).toFloat(), AnimationVector1D(velocity), state.j, state.k, state.l
        )
        try {
            running.animateTo(target, spec, sequential) { copyInto(state, running) }
        } finally {
            copyInto(state, running)
        }
    }

    private fun copyInto(state: jg, running: AnimationState<Float, AnimationVector1D>) {
        state.h.value = running.value
        state.i = kg(running.velocityVector.value)
        state.j = running.lastFrameTimeNanos
        state.k = running.finishedTimeNanos
        state.l = running.isRunning
    }
}
