// Stands in for a holder the compiled code merged two library calls into: Compose animation's AnimationState.animateTo (AnimationStates) and the runtime's derivedStateOf.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/**
 * The holder RampController and ExpandAnimator call by this name: animate is AnimationStates'
 * animateTo with a per-frame callback (RampController's step animation); start is derivedStateOf
 * (ExpandAnimator's expand state, recomputed when the progress it reads changes).
 */
object AnimationRunner {
    @JvmStatic
    suspend fun animate(state: jg, target: Float, spec: AnimationSpec<*>, sequential: Boolean, onFrame: Transformer) =
        AnimationStates.animate(state, target, spec, sequential, onFrame)

    @JvmStatic
    fun start(calculation: () -> Any?): State<Any?> = derivedStateOf(calculation)
}
